// Stand-in for media3's MediaSourceInfoHolder snapshot under its obfuscated name: uid and source.
package E1;

public final class E_2 {
    public final Object a;
    public final L1.a_2 b;

    public E_2(Object uid, L1.a_2 source) {
        this.a = uid;
        this.b = source;
    }
}
