// Stand-in for Compose runtime: SnapshotStateMap (mutableStateMapOf) under its obfuscated name; a
// put asks every screen to recompose, so what reads the map shows the new value.
package U;

import java.util.concurrent.ConcurrentHashMap;

public final class t_2 extends ConcurrentHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        composestub.Screen.invalidate();
        return previous;
    }
}
