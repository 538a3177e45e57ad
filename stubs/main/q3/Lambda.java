// Stand-in for kotlin.jvm.internal.Lambda under an invented name; the same class as q3.i_2, which
// hands on to the served one.
package q3;

public abstract class Lambda extends i_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
