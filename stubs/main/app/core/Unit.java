// Stand-in for kotlin.Unit under an invented name: the type of the same single instance as b3.k
// (b3.k extends it).
package app.core;

public class Unit {
    public static final Unit INSTANCE = b3.k.a;

    protected Unit() {
    }
}
