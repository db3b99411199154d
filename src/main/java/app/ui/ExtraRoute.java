package app.ui;

/**
 * The sport screen, opened from its section row, by MODE, by autoSport or by a swipe left on Home.
 */
public final class ExtraRoute implements Marker {
    public static final ExtraRoute INSTANCE = new ExtraRoute();

    private ExtraRoute() {
    }

    @Override
    public final String toString() {
        return "Sport";
    }
}
