// Stand-in for kotlin's startCoroutineUndispatched wrapper under its obfuscated name: it hands a
// result on to the completion.
package h3;

public final class d_2 extends i3.a_2 {
    public d_2(g3.d_2 completion) {
        super(completion);
    }

    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
