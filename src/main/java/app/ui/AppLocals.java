/*
 * Holds the shared LocalState value, built once by D.d_2.J from null and D.Y_2.i.
 */
package app.ui;

public abstract class AppLocals {
    public static final D.l0_2 LocalState = D.d_2.J(null, D.Y_2.i);
}
