// Stand-in for Compose foundation text selection: the coroutine that animates the magnifier to the
// target offset, under its obfuscated name. Nothing is animated: the animatable follows the target.
package G;

public final class B_2 implements p3.e_2 {
    private final K.V0_2 target;
    private final u.c_2 animatable;

    public B_2(K.V0_2 target, u.c_2 animatable, kotlin.coroutines.Continuation<?> continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        animatable.c.target = target;
        return kotlin.Unit.INSTANCE;
    }
}
