// Stand-in for kotlin.ranges.IntProgression under an app name.
package app.ranges;

public class Progression extends H1.b_2 {
    public Progression(int first, int last, int step) {
        super(first, last, step);
    }
}
