// Stand-in for kotlin.jvm.internal.FunctionReference under its obfuscated name: the full
// constructor takes the flags second, and the bound receiver reads as p. Only the receiver is
// kept; nothing reads the reflective name or signature.
package q3;

public class f_2 extends kotlin.jvm.internal.Lambda {
    public final Object p;

    public f_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.p = receiver;
    }
}
