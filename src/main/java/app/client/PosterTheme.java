/*
 * Poster themes, each pairing a display label with a background image file name; AUTO and NONE
 * carry a null file name, so readers of posterFileName must allow for that.
 */
package app.client;

public enum PosterTheme {
    AUTO("智能配图", (String) null),
    MORNING("晨光案头", "art-morning-brief.webp"),
    GOLD("墨玉金线", "art-market-gold.webp"),
    HOME("暖阳居家", "art-warm-home.webp"),
    HIGHWAY("绿能实业", "art-green-highway.webp"),
    HORIZON("静谧拱门", "art-talk-horizon.webp"),
    NONE("纯排印", (String) null);

    public final String label;
    public final String posterFileName;

    PosterTheme(String label, String posterFileName) {
        this.label = label;
        this.posterFileName = posterFileName;
    }
}
