// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name (invoke is m).
package p3;

public interface f_2 extends b3.a_2 {
    Object m(Object p1, Object p2, Object p3);
}
