// Stand-in for media3's DefaultMediaSourceFactory (with the disk cache the page names) under its
// obfuscated name: f builds a source for a media item; nothing is fetched or decoded.
package L1;

public final class n_2 {
    public final android.content.Context a;

    public n_2(android.content.Context context) {
        this.a = context;
    }

    /** createMediaSource */
    public a_2 f(v1.D_2 mediaItem) {
        return new a_2(mediaItem);
    }
}
