// Stand-in for Compose runtime: the state factory companion whose int the compiled code reads
// before building a snapshot state.
package K;

public final class b_2 {
    public static final int b = 0;

    private b_2() {
    }
}
