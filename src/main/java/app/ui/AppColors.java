package app.ui;

/** Home photo colours: the accent of the orbit dots, the pale blue of AppTheme.colorBackground. */
public abstract class AppColors {
    public static final long accent = W.n_2.c(4292864767L);
}
