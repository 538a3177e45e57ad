// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name (invoke is n).
package p3;

public interface e_2 extends b3.a_2 {
    Object n(Object p1, Object p2);
}
