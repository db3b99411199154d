/*
 * demoMode is built once, when the class loads, from Boolean.FALSE; the private constructor
 * prevents instances.
 */
package app.ui;

/** App-wide states that are no setting: demoMode shows sample values where live ones are missing (nothing turns it on yet). */
public final class AppState {
    public static final D.e0_2 demoMode = D.d_2.J(Boolean.FALSE, D.Y_2.i);

    private AppState() {
    }
}
