// Stand-in for kotlin.jvm.internal.FunctionReference under its obfuscated name: the full
// constructor takes the flags second, and the bound receiver reads as p; hands on to the served class.
package q3;

public class f_2 extends kotlin.jvm.internal.FunctionReference {
    public final Object p;

    public f_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.p = receiver;
    }
}
