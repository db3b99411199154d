// Stand-in for Compose's AndroidCompositionLocals_androidKt (not served for desktop); the composition host provides the activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final D.a1_2 b = new D.a1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
