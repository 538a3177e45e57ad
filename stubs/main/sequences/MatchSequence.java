// Stand-in for the Sequence<MatchResult> that kotlin.text.Regex.findAll returns.
package sequences;

import java.util.regex.Pattern;

public final class MatchSequence {
    public final Pattern pattern;
    public final CharSequence input;

    public MatchSequence(Pattern pattern, CharSequence input) {
        this.pattern = pattern;
        this.input = input;
    }
}
