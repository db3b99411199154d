/*
 * A titled group of ScreenItem rows with an optional note, plus the drag step that moves a row
 * index over those rows.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class NavSection {
    public final String icon;
    public final List<ScreenItem> items;
    public final String note;
    public final String title;

    /**
     * Bit 4 of i replaces items with an empty list, and bit 8 forces note to null. title and icon are
     * always kept as given.
     */
    public NavSection(String title, String icon, List items, String note, int i) {
        if ((i & 4) != 0) {
            items = CollectionsKt.emptyList();
        }
        Intrinsics.checkNotNullParameter(items, "items");
        // If items reaches the null check as null, it throws, so a list is needed unless bit 4 is
        // set; note may be null either way. For example, i = 12 sets both bits and gives empty
        // items and a null note.
        note = (i & 8) != 0 ? null : note;
        this.title = title;
        this.icon = icon;
        this.items = items;
        this.note = note;
    }

    /**
     * One step of a vertical drag over the section list, given the distance since the drag began
     * or since the last step: past 60 the row index moves by one, clamped to items. Returns true
     * when it stepped, so the caller starts counting again.
     */
    public final boolean onDrag(float dragged, D.i0_2 current) {
        if (Math.abs(dragged) <= 60.0f) {
            return false;
        }
        // A negative distance adds 1 and a positive one subtracts 1; for example, dragged = -75
        // passes current.g() + 1 on, while a distance of exactly 60 returns false.
        current.h(E1.a_2.o(current.g() + (dragged < 0.0f ? 1 : -1), 0, o1.l_2.H(items)));
        return true;
    }
}
