// Stand-in for Compose ui text: TextDecoration under its obfuscated name (b None, d LineThrough).
package K0;

public final class j_2 {
    public static final j_2 b = new j_2("None");
    public static final j_2 d = new j_2("LineThrough");

    public final String name;

    private j_2(String name) {
        this.name = name;
    }
}
