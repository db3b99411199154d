/*
 * Runs a fixed navigation action: calling e passes one route object, chosen by kind, to the stored
 * callback and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClickAction implements B1.a_2 {
    public final int kind;
    public final Function1 callback;

    public ClickAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object e() {
        // Kind 0 sends SportRoute. Every other kind sends HomeRoute to the same callback.
        switch (this.kind) {
            case 0:
                SportRoute alternateRoute = SportRoute.INSTANCE;
                // The callback's own return value is discarded. Both branches return Unit, so
                // callers get the same result whichever route was sent.
                callback.invoke(alternateRoute);
                return Unit.INSTANCE;
            default:
                HomeRoute homeRoute = HomeRoute.INSTANCE;
                callback.invoke(homeRoute);
                return Unit.INSTANCE;
        }
    }
}
