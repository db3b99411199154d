/*
 * Wraps another B1.a_2 action together with an int kind; calling e() runs the wrapped action's e()
 * and returns Kotlin's Unit.
 */
package app.ui;

public final class ActionWrapper implements B1.a_2 {
    public final int kind;
    public final B1.a_2 action;

    public ActionWrapper(B1.a_2 action, int i) {
        this.kind = i;
        this.action = action;
    }

    @Override
    public final Object e() {
        // Both branches do the same, so kind has no effect on the result.
        switch (this.kind) {
            case 0:
                this.action.e();
                return kotlin.Unit.INSTANCE;
            default:
                this.action.e();
                return kotlin.Unit.INSTANCE;
        }
    }
}
