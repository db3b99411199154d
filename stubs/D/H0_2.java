// Stand-in for Compose's SlotReader under its short name: i is the open-group depth, b the composer it reads.
package D;

public final class H0_2 {
    public int i;
    public final p_2 b;

    H0_2(p_2 composer) {
        this.b = composer;
    }
}
