// Stand-in for a media3 supplier/condition under its obfuscated name: kind 0 supplies the media
// source factory (b); kind 1 is the internal player's released condition.
package E1;

public final class m_2 {
    public final int a;
    public final Object b;

    public m_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }
}
