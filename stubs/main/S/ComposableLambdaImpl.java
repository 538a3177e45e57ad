// Stand-in for Compose runtime: ComposableLambdaImpl under its real name, the same as S.a_2.
package S;

public class ComposableLambdaImpl extends a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
