// Stand-in for Compose runtime: ComposableLambdaImpl under its real-style name (S.a_2 does the work).
package S;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

