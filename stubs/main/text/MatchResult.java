// Stand-in for kotlin.text.MatchResult: one match of a pattern, kept after the matcher moves on.
package text;

import java.util.regex.Matcher;

public final class MatchResult {
    private final java.util.regex.MatchResult match;
    public final CharSequence input;

    public MatchResult(Matcher matcher, CharSequence input) {
        this.match = matcher.toMatchResult();
        this.input = input;
    }

    public Object groups() {
        return new MatchGroups(match);
    }
}
