/*
 * A singleton marker: INSTANCE is the only object, and toString always gives "Apps".
 */
package app.ui;

/**
 * The apps grid. screenType ranks it with the page cards.
 */
public final class AppsRoute implements Marker {
    public static final AppsRoute INSTANCE = new AppsRoute();

    private AppsRoute() {
    }

    @Override
    public final String toString() {
        return "Apps";
    }
}
