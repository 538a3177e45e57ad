// Stand-in for media3's ExoPlayer.Builder (an AAR here) under its obfuscated name: t marks the
// builder used, d holds the media source factory supplier.
package E1;

public final class q_2 {
    public final android.content.Context a;
    public Object d;
    public boolean t;

    public q_2(android.content.Context context) {
        this.a = context;
    }
}
