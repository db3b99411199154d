// Stand-in for Compose's ui.platform CompositionLocalsKt under its short name.
package n0;

public final class k0_2 {
    /** LocalDensity; the composition host provides the activity's density. */
    public static final D.a1_2 f = new D.a1_2(() -> new H0.b_2(1f, 1f));

    private k0_2() {
    }
}
