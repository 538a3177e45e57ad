/*
 * Holds one news edition: a title, a date label, a publication date, a link, a list of quotes and
 * a list of NewsStory items, all in final public fields. Two editions are equal when all six
 * fields match, and hashCode combines the same six fields.
 */
package app.client;

import java.util.List;
import java.util.Objects;

public final class NewsEdition {
    public final String title;
    public final String dateLabel;
    public final String pubDate;
    public final String link;
    public final List<MarketQuote> quotes;
    public final List<NewsStory> stories;

    public NewsEdition(String title, String dateLabel, String pubDate, String link, List<MarketQuote> quotes,
            List<NewsStory> stories) {
        this.title = title;
        this.dateLabel = dateLabel;
        this.pubDate = pubDate;
        this.link = link;
        // Both lists are stored as passed, so later changes made through the caller's references
        // show up here and in equals and hashCode.
        this.quotes = quotes;
        this.stories = stories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsEdition)) {
            return false;
        }
        NewsEdition edition = (NewsEdition) other;
        if (!Objects.equals(title, edition.title)) {
            return false;
        }
        if (!Objects.equals(dateLabel, edition.dateLabel)) {
            return false;
        }
        if (!Objects.equals(pubDate, edition.pubDate)) {
            return false;
        }
        if (!Objects.equals(link, edition.link)) {
            return false;
        }
        // List equality is element by element and order-sensitive, so the same stories in a
        // different order make two editions unequal.
        if (!Objects.equals(quotes, edition.quotes)) {
            return false;
        }
        if (!Objects.equals(stories, edition.stories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 in the same order equals checks them; a null dateLabel
        // adds 0.
        int result = title.hashCode();
        result = 31 * result + (dateLabel == null ? 0 : dateLabel.hashCode());
        result = 31 * result + pubDate.hashCode();
        result = 31 * result + link.hashCode();
        result = 31 * result + quotes.hashCode();
        return 31 * result + stories.hashCode();
    }

    @Override
    public final String toString() {
        return "NewsEdition(title=" + title + ", dateLabel=" + dateLabel + ", pubDate=" + pubDate + ", link=" + link
                + ", quotes=" + quotes + ", stories=" + stories + ")";
    }
}
