// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: an int that lambdas share (o: the element).
package q3;

public final class p_2 {
    public int o;
}
