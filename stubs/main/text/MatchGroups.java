// Stand-in for kotlin.text.MatchGroupCollection: the groups of one match by index.
package text;

public final class MatchGroups {
    private final java.util.regex.MatchResult match;

    public MatchGroups(java.util.regex.MatchResult match) {
        this.match = match;
    }

    /** The text of group index, or null when that group took no part in the match. */
    public Object get(int index) {
        return match.group(index);
    }
}
