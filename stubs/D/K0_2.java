// Stand-in for Compose's SlotWriter under its short name: v is the open-group depth.
package D;

public final class K0_2 {
    public int v;
    private final p_2 composer;

    K0_2(p_2 composer) {
        this.composer = composer;
    }

    /** isNode(group at that depth). */
    public boolean t(int depth) {
        return composer.isNodeAt(depth);
    }
}
