// Stand-in for media3's DefaultAnalyticsCollector under its obfuscated name: v is the handler its release runs on.
package F1;

public final class e_2 {
    public final y1.u_2 v = new y1.u_2();
}
