// Stand-in for kotlin.ranges.IntProgression under its short name (field e = last).
package H1;

public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        this.d = first;
        this.e = last;
        this.f = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(d, e, f);
    }
}
