// Stand-in for Compose ui: SemanticsConfiguration (merged and cleared flags, and its entries).
package semantics;

import java.util.LinkedHashMap;

public final class ScrollFlags {
    public boolean merged;
    public boolean cleared;
    public final LinkedHashMap<String, Object> entries = new LinkedHashMap<>();
}
