// Stand-in for Compose's ProvidedValue under its short name.
package D;

public final class s0_2 {
    public final a1_2 local;
    public final Object value;

    public s0_2(a1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
