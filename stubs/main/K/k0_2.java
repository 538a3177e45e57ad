// Stand-in for Compose runtime: CompositionLocalMap, the locals in force where a node is emitted.
package K;

import java.util.Map;

public class k0_2 implements runtime.LocalValueMap, runtime.CompositionLocalMap, K.CompositionLocalMap, app.compose.runtime.CompositionLocalMap {
    public final Map<n0_2, Object> values;

    public k0_2(Map<n0_2, Object> values) {
        this.values = values;
    }
}
