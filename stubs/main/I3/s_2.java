// Stand-in for OkHttp's MediaType under its obfuscated name, handing on to the served class (e:
// the type/subtype pattern; a: the declared charset or the default).
package I3;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class s_2 {
    public static final Pattern e = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType type;

    public s_2(okhttp3.MediaType type) {
        this.type = type;
    }

    public Charset a(Charset defaultValue) {
        return type.charset(defaultValue);
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
