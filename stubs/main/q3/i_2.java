// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name; hands on to the served class.
package q3;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
