// Stand-in for OkHttp's Address under its obfuscated name: i is its URL, whose d is the host.
package I3;

public final class a_2 {
    public Url i;

    /** HttpUrl: d is the host. */
    public static final class Url {
        public String d;
    }
}
