// Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf) under its short name.
package D;

public class a1_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public a1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value). */
    public final s0_2 a(Object value) {
        return new s0_2(this, value);
    }

    Object defaultValue() {
        // Runs the factory on every read; Compose computes a local's default once, lazily.
        return defaultFactory.invoke();
    }
}
