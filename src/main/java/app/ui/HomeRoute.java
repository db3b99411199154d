/*
 * A stateless singleton route; the private constructor keeps INSTANCE the only value, and toString
 * gives "Home".
 */
package app.ui;

/**
 * The home wheel, the launcher's first screen. Back from a section list leads here.
 */
public final class HomeRoute implements Marker {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public final String toString() {
        return "Home";
    }
}
