// Stand-in for Compose runtime: SkippableUpdater, handed to a node's modifier materializer.
package K;

public class B0_2 {
    public final p_2 composer;

    public B0_2(p_2 composer) {
        this.composer = composer;
    }
}
