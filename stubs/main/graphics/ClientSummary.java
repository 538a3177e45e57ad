// Stand-in for Compose ui: the Canvas a coordinator draws into (records what drew).
package graphics;

import java.util.ArrayList;
import java.util.List;

public final class ClientSummary {
    public final List<Object> drawn = new ArrayList<>();
}
