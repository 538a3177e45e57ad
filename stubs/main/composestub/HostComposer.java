// Part of the Compose stand-in: the composer object a Screen composes with. It is every one of
// the composer's names at once (K.p_2, runtime.Composer, ...), doing the work in K.p_2.
package composestub;

public final class HostComposer extends runtime.GroupComposer {
    HostComposer() {
        super(new NodeApplier());
    }
}
