// Stand-in for media3's PlaybackParameters under its obfuscated name: a is the speed.
package v1;

public final class M_2 {
    public final float a;

    public M_2(float speed) {
        this.a = speed;
    }
}
