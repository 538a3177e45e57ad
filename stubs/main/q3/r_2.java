// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: a value a lambda
// writes and its builder reads back (o: the element).
package q3;

public final class r_2 {
    public Object o;
}
