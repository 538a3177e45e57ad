// Stand-in for kotlin.text.Regex under its obfuscated name; hands on to java.util.regex.
package y3;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class g_2 {
    public final Pattern pattern;

    public g_2(String pattern) {
        this(Pattern.compile(pattern));
    }

    public g_2(Pattern pattern) {
        this.pattern = pattern;
        this.o = pattern;
    }

    /** findAll(input): every match, in order. */
    public static x3.g_2 a(g_2 regex, CharSequence input) {
        return () -> {
            Matcher matcher = regex.pattern.matcher(input);
            return new java.util.Iterator<Object>() {
                private Boolean found;

                @Override
                public boolean hasNext() {
                    if (found == null) {
                        found = matcher.find();
                    }
                    return found;
                }

                @Override
                public Object next() {
                    if (!hasNext()) {
                        throw new java.util.NoSuchElementException();
                    }
                    found = null;
                    Matcher own = regex.pattern.matcher(input);
                    own.find(matcher.start());
                    return new e_2(own);
                }
            };
        };
    }

    /** The compiled pattern under the name the code reads (the same as pattern). */
    public final Pattern o;
}
