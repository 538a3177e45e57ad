// Stand-in for Compose ui res: painterResource(id) under its obfuscated name; the painter is the
// drawable's id (nothing is drawn).
package p1;

public final class e_2 {
    public final int id;

    private e_2(int id) {
        this.id = id;
    }

    public static e_2 j(int id, K.p_2 composer) {
        return new e_2(id);
    }
}
