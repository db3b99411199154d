// Stand-in for kotlin.ranges.IntRange under an app name.
package app.ranges;

public final class Range extends Progression {
    public Range(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
