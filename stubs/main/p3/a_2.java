// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name (invoke is d).
package p3;

public interface a_2 extends b3.a_2 {
    Object d();
}
