// Stand-in for the iterator over a kotlin.text.Regex.findAll sequence: finds the next match on demand.
package iteration;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;

import sequences.MatchSequence;
import text.MatchResult;

public final class MatchIterator implements Iterator<Object> {
    private final Matcher matcher;
    private final CharSequence input;
    private Boolean found;

    public MatchIterator(MatchSequence sequence) {
        this.matcher = sequence.pattern.matcher(sequence.input);
        this.input = sequence.input;
    }

    @Override
    public boolean hasNext() {
        if (found == null) {
            found = matcher.find();
        }
        return found;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        found = null;
        return new MatchResult(matcher, input);
    }
}
