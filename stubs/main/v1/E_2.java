// Stand-in for media3's MediaLibraryInfo under its obfuscated name: b lists the registered modules.
package v1;

public final class E_2 {
    public static String b = "media3.common, media3.exoplayer";

    private E_2() {
    }
}
