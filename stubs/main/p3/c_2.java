// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name (invoke is c).
package p3;

public interface c_2 extends b3.a_2 {
    Object c(Object p1);
}
