// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name.
package p3;

public interface g_2 extends b3.a_2 {
    Object k(Object p1, Object p2, Object p3, Object p4);
}
