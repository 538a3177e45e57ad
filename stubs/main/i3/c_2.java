// Stand-in for kotlin's ContinuationImpl under its obfuscated name: q caches the intercepted
// continuation.
package i3;

public abstract class c_2 extends a_2 {
    public g3.d_2 q;

    public c_2(g3.d_2 completion) {
        super(completion);
    }
}
