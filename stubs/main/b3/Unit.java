// Stand-in for kotlin.Unit under an invented name: the same single instance as b3.k.
package b3;

public final class Unit {
    public static final k INSTANCE = k.a;

    private Unit() {
    }
}
