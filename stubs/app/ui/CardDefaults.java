// Stand-in for the Compose compiler's singleton of an empty composable lambda, the default content of a card.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class CardDefaults {
    /** (composer, changed) -> nothing. */
    public static final Function2 emptyContent = (composer, changed) -> kotlin.Unit.INSTANCE;

    private CardDefaults() {
    }
}
