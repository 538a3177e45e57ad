// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: a boolean a lambda
// writes and its builder reads back (o: the element).
package q3;

public final class n_2 {
    public boolean o;
}
