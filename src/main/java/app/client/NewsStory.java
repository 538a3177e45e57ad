/*
 * Holds one story of a NewsEdition: eight text fields, including its group title, plus an integer
 * wealth score. Two stories are equal when all nine fields match, and hashCode combines the same
 * nine fields. This lets NewsEdition compare its story lists element by element and lets stories
 * serve as hash keys.
 */
package app.client;

import java.util.Objects;

public final class NewsStory {
    public final String title;
    public final String fact;
    public final String impact;
    public final String source;
    public final String audience;
    public final String action;
    public final String say;
    public final String groupTitle;
    /**
     * Compared with == and hashed with Integer.hashCode, which returns the value itself, so a
     * score of 7 adds exactly 7 after the last multiply by 31.
     */
    public final int wealthScore;

    public NewsStory(String title, String fact, String impact, String source, String audience, String action,
            String say, String groupTitle, int wealthScore) {
        this.title = title;
        this.fact = fact;
        this.impact = impact;
        this.source = source;
        this.audience = audience;
        this.action = action;
        this.say = say;
        this.groupTitle = groupTitle;
        this.wealthScore = wealthScore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsStory)) {
            return false;
        }
        NewsStory story = (NewsStory) other;
        if (!Objects.equals(title, story.title)) {
            return false;
        }
        if (!Objects.equals(fact, story.fact)) {
            return false;
        }
        if (!Objects.equals(impact, story.impact)) {
            return false;
        }
        if (!Objects.equals(source, story.source)) {
            return false;
        }
        if (!Objects.equals(audience, story.audience)) {
            return false;
        }
        if (!Objects.equals(action, story.action)) {
            return false;
        }
        if (!Objects.equals(say, story.say)) {
            return false;
        }
        if (!Objects.equals(groupTitle, story.groupTitle)) {
            return false;
        }
        // The int score is checked last; any mismatch in an earlier text field has already
        // returned false.
        return wealthScore == story.wealthScore;
    }

    @Override
    public final int hashCode() {
        // Starts from title and multiplies by 31 before each next field, so swapping the values of
        // two fields usually changes the hash even though the same strings are involved.
        int result = Objects.hashCode(title);
        result = 31 * result + Objects.hashCode(fact);
        result = 31 * result + Objects.hashCode(impact);
        result = 31 * result + Objects.hashCode(source);
        result = 31 * result + Objects.hashCode(audience);
        result = 31 * result + Objects.hashCode(action);
        result = 31 * result + Objects.hashCode(say);
        result = 31 * result + Objects.hashCode(groupTitle);
        return 31 * result + Integer.hashCode(wealthScore);
    }

    @Override
    public final String toString() {
        return "NewsStory(title=" + title + ", fact=" + fact + ", impact=" + impact + ", source=" + source
                + ", audience=" + audience + ", action=" + action + ", say=" + say + ", groupTitle=" + groupTitle
                + ", wealthScore=" + wealthScore + ")";
    }
}
