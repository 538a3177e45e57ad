// Stand-in for kotlin.Unit under an invented name; instance is its single value.
package base;

public final class Unit {
    public static final Unit instance = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
