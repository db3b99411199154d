/*
 * A single-instance route marker for the sport screen; because the constructor is private,
 * INSTANCE is the only value.
 */
package app.ui;

/**
 * The sport screen, opened from its section row, by MODE, by autoSport or by a swipe left on Home.
 */
public final class SportRoute implements Marker {
    public static final SportRoute INSTANCE = new SportRoute();

    private SportRoute() {
    }

    @Override
    public final String toString() {
        return "Sport";
    }
}
