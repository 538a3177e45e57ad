// Stand-in for Compose runtime: Composer.Companion, holding the "empty slot" marker that
// rememberedValue returns for a slot not yet written.
package K;

public final class l_2 {
    public static final S_2 a = new S_2("Empty");

    private l_2() {
    }
}
