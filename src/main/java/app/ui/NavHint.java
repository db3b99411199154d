/*
 * Immutable value that holds a hint's title, text, sub text and optional icon bitmap, with
 * field-by-field equality, a matching hash and a readable toString.
 */
package app.ui;

import android.graphics.Bitmap;
import kotlin.jvm.internal.Intrinsics;

public final class NavHint {
    public final Bitmap icon;
    public final String sub;
    public final String text;
    public final String title;

    public NavHint(String title, String text, String sub, Bitmap bitmap) {
        this.title = title;
        this.text = text;
        this.sub = sub;
        this.icon = bitmap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavHint)) {
            return false;
        }
        NavHint other = (NavHint) obj;
        // All four fields are compared null-safely, and the icon is compared through its own
        // equals.
        return Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.sub, other.sub) && Intrinsics.areEqual(this.icon, other.icon);
    }

    public final int hashCode() {
        // The hash is ((title*31 + text)*31 + sub)*31 + icon. title, text and sub are dereferenced
        // directly and so must be non-null, while a null icon adds 0.
        int m = this.title.hashCode() * 31;
        m = (this.text.hashCode() + m) * 31;
        m = (this.sub.hashCode() + m) * 31;
        Bitmap bitmap = this.icon;
        return m + (bitmap == null ? 0 : bitmap.hashCode());
    }

    public final String toString() {
        return "NavHint(title=" + this.title + ", text=" + this.text + ", sub=" + this.sub + ", icon=" + this.icon + ")";
    }
}
