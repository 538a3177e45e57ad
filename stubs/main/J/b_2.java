// Stand-in for Compose material3: the colour tokens (ColorLightTokens) under their obfuscated
// name; plain greys and tints, as nothing is drawn.
package J;

/**
 * Each token is computed once, when the class loads, through c0.E_2.c. The values are not
 * material3's own light tokens, so any colour scheme built from them will differ from the
 * library's.
 */
public final class b_2 {
    public static final long a = c0.E_2.c(0xFF283C50L);
    public static final long b = c0.E_2.c(0xFF304356L);
    public static final long c = c0.E_2.c(0xFF384A5CL);
    public static final long d = c0.E_2.c(0xFF405162L);
    public static final long e = c0.E_2.c(0xFF485868L);
    public static final long f = c0.E_2.c(0xFF505F6EL);
    public static final long g = c0.E_2.c(0xFF586674L);
    public static final long h = c0.E_2.c(0xFF606D7AL);
    public static final long i = c0.E_2.c(0xFF687480L);
    public static final long j = c0.E_2.c(0xFF707B86L);
    public static final long k = c0.E_2.c(0xFF78828CL);
    public static final long l = c0.E_2.c(0xFF808992L);
    public static final long m = c0.E_2.c(0xFF889098L);
    public static final long n = c0.E_2.c(0xFF90979EL);
    public static final long o = c0.E_2.c(0xFF989EA4L);
    public static final long p = c0.E_2.c(0xFFA0A5AAL);
    public static final long q = c0.E_2.c(0xFFA8ACB0L);
    public static final long r = c0.E_2.c(0xFFB0B3B6L);
    public static final long s = c0.E_2.c(0xFFB8BABCL);
    public static final long t = c0.E_2.c(0xFFC0C1C2L);
    public static final long u = c0.E_2.c(0xFFC8C8C8L);
    public static final long v = c0.E_2.c(0xFFD0CFCEL);
    public static final long w = c0.E_2.c(0xFFD8D6D4L);
    public static final long x = c0.E_2.c(0xFFE0DDDAL);
    public static final long y = c0.E_2.c(0xFFE8E4E0L);
    public static final long z = c0.E_2.c(0xFFF0EBE6L);

    private b_2() {
    }
}
