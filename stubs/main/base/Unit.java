// Stand-in for kotlin.Unit under an invented name: INSTANCE is the same single instance as b3.k;
// instance is this name's own single value, for code that holds it under this type.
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
