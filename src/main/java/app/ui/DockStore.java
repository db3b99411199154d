/*
 * A non-instantiable holder for the package list the dock falls back to.
 */
package app.ui;

import java.util.List;

/** The dock's stored form: the package names of its five slots. */
public final class DockStore {
    /** The dock before the user picks any app: the navigation and music apps the launcher knows. */
    public static final List<String> defaultDock = java.util.Arrays.asList("com.waze", "com.google.android.apps.maps",
            "com.spotify.music", "com.google.android.apps.youtube.music", "com.tw.radio");

    private DockStore() {
    }
}
