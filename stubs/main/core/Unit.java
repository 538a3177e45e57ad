// Stand-in for kotlin.Unit under an invented name: the same single instance as b3.k.
package core;

public final class Unit {
    public static final b3.k INSTANCE = b3.k.a;

    private Unit() {
    }
}

