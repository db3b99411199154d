/*
 * An alias only: accent takes AppTheme.colorBackground's value.
 */
package app.ui;

/** Home photo colours: the accent of the orbit dots, the pale blue of AppTheme.colorBackground. */
public abstract class AppColors {
    public static final long accent = AppTheme.colorBackground;
}
