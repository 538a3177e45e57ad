// Stand-in for kotlin.Unit under an invented name: INSTANCE is the same single instance as b3.k;
// instance is the value typed by this name.
package base;

public final class Unit {
    public static final b3.k INSTANCE = b3.k.a;
    public static final Unit instance = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
