// Stand-in for kotlin.text.Regex under an invented name: a compiled pattern and findAll over an
// input.
package text;

import java.util.regex.Pattern;

import sequences.MatchSequence;

public final class UpdateLog {
    public final Pattern pattern;

    public UpdateLog(String regex) {
        this(regex, 0);
    }

    public UpdateLog(String regex, int flags) {
        this.pattern = Pattern.compile(regex, flags);
    }

    /** Every match of regex in input, in order, as a lazy sequence. */
    public static MatchSequence findAll(UpdateLog regex, CharSequence input) {
        return new MatchSequence(regex.pattern, input);
    }
}
