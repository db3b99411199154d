package app.ui;

public final class NegateAction implements B1.a_2 {
    public final B1.c_2 onChange;
    public final boolean enabled;

    public NegateAction(B1.c_2 onChange, boolean enabled) {
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public final Object e() {
        // Sends the opposite of the enabled value captured at construction, not a value read at
        // call time.
        Boolean toggled = !enabled;
        onChange.j(toggled);
        return n1.l_2.a;
    }
}
