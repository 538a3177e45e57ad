// Stand-in for media3's MediaItem under its obfuscated name; a(uri) is fromUri.
package v1;

public final class D_2 {
    public final String uri;

    private D_2(String uri) {
        this.uri = uri;
    }

    public static D_2 a(String uri) {
        return new D_2(uri);
    }
}
