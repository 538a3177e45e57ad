/*
 * Comparator of (index, story) pairs that FeedLoader sorts news stories with. Kind 3, the one the
 * feed uses, puts the higher NewsStory.wealthScore first.
 */
package app.core;

import app.client.NewsStory;

import java.util.Comparator;

import kotlin.Pair;

public final class SortKeys implements Comparator<Object> {
    public final int kind;

    public SortKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int scoreA = ((NewsStory) ((Pair) a).getSecond()).wealthScore;
        int scoreB = ((NewsStory) ((Pair) b).getSecond()).wealthScore;
        return Integer.compare(scoreB, scoreA);
    }
}
