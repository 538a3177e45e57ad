// Stand-in for media3's MediaSource under its obfuscated name: the item it plays.
package L1;

public final class a_2 {
    public final v1.D_2 a;

    public a_2(v1.D_2 mediaItem) {
        this.a = mediaItem;
    }
}
