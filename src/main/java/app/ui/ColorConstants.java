package app.ui;

/** The warm glow of the lit photo petals, the amber of CanvasKt.warningColor. */
public abstract class ColorConstants {
    public static final long glow = W.n_2.c(4294947930L);
}
