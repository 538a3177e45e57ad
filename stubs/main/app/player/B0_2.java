// Stand-in for Compose foundation: the hover modifier's pointer-input coroutine under its obfuscated
// name. No pointer hovers in the stand-in, so it completes at once.
package app.player;

public final class B0_2 implements p3.e_2 {
    public B0_2(E3.d_2 scope, K.X_2 hoverState, x.l_2 source, K.X_2 onHover, kotlin.coroutines.Continuation<?> continuation) {
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
