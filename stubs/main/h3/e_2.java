// Stand-in for kotlin's startCoroutineUndispatched wrapper under its obfuscated name: it hands a
// result on to the completion.
package h3;

public final class e_2 extends i3.a_2 {
    public e_2(g3.d_2 completion, g3.i_2 context) {
        super(completion);
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
