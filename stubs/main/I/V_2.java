// Stand-in for Compose material3: the coroutine that expands a modal sheet, under its obfuscated
// name. Nothing is animated in the stand-in, so it completes at once.
package I;

public final class V_2 implements p3.e_2 {
    public V_2(K0_2 sheetState, kotlin.coroutines.Continuation<?> continuation) {
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
