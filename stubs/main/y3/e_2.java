// Stand-in for kotlin.text.MatchResult under its obfuscated name; a is the matcher standing on
// this match.
package y3;

import java.util.regex.Matcher;

public final class e_2 {
    public final Matcher a;

    public e_2(Matcher matcher) {
        this.a = matcher;
    }

    /** MatchResult of a matcher that has just found a match in input. */
    public e_2(Matcher matcher, CharSequence input) {
        this(matcher);
    }
}
