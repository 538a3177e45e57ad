// Stand-in for kotlin.collections.EmptyList under its obfuscated name (o: the instance).
package c3;

public final class t_2 {
    public static final java.util.List o = java.util.Collections.emptyList();

    private t_2() {
    }
}
