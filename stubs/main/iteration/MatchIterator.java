// Stand-in for the iterator over a kotlin.text.Regex.findAll sequence: finds the next match on
// demand through the Regex stand-in (y3.g_2) and hands each one on as a text.MatchResult.
package iteration;

import java.util.Iterator;

import sequences.MatchSequence;
import text.MatchResult;

public final class MatchIterator implements Iterator<Object> {
    private final Iterator<Object> matches;
    private final CharSequence input;

    public MatchIterator(MatchSequence sequence) {
        this.matches = y3.g_2.a(new y3.g_2(sequence.pattern), sequence.input).iterator();
        this.input = sequence.input;
    }

    @Override
    public boolean hasNext() {
        return matches.hasNext();
    }

    @Override
    public Object next() {
        return new MatchResult(((y3.e_2) matches.next()).a, input);
    }
}
