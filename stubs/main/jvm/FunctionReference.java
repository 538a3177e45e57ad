// Stand-in for kotlin.jvm.internal.FunctionReference under an invented name, whose full
// constructor takes the flags second; hands on to the served class.
package jvm;

public class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
