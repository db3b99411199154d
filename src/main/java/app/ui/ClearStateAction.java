/*
 * Holds one state holder and clears it to null whenever the action runs, then returns kotlin Unit.
 */
package app.ui;

public final class ClearStateAction implements B1.a_2 {
    public final int variant;
    public final D.e0_2 state;

    public ClearStateAction(int variant, D.e0_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object e() {
        // Both branches do the same thing, so the variant never changes the outcome.
        switch (variant) {
            case 0:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
