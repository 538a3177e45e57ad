/*
 * Answers which stored points surround a time: the point at or before it and the one after.
 */
package app.ranges;

public interface RangeLookup {
    boolean hasData();

    RangePair lookup(long time);

    long totalDuration();
}
