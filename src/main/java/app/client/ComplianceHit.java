/*
 * One compliance hit in a draft: the sensitive word found and the suggested replacement ("a/b"
 * offers alternatives; the part before "/" replaces the word).
 */
package app.client;

public final class ComplianceHit {
    public final String word;
    public final String suggestion;

    public ComplianceHit(String word, String suggestion) {
        this.word = word;
        this.suggestion = suggestion;
    }
}
