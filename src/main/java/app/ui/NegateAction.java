/*
 * Action that passes the inverse of the captured enabled flag to onChange, then returns Unit.
 */
package app.ui;

public final class NegateAction implements B1.a_2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final boolean enabled;

    public NegateAction(kotlin.jvm.functions.Function1 onChange, boolean enabled) {
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public final Object e() {
        // enabled is fixed when the action is built, so every call sends the same value. For
        // example, true always sends false.
        Boolean toggled = !enabled;
        onChange.invoke(toggled);
        return kotlin.Unit.INSTANCE;
    }
}
