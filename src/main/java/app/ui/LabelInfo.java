/*
 * Holds a title, an optional subtitle and a W.f_2 value; only label is checked for null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LabelInfo {
    public final String title;
    public final String subtitle;
    public final W.f_2 icon;

    public LabelInfo(String label, String subtitle, W.f_2 color) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.title = label;
        this.subtitle = subtitle;
        this.icon = color;
    }
}
