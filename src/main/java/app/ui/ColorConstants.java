/*
 * An alias only: glow takes CanvasKt.warningColor's value.
 */
package app.ui;

/** The warm glow of the lit photo petals, the amber of CanvasKt.warningColor. */
public abstract class ColorConstants {
    public static final long glow = CanvasKt.warningColor;
}
