package app.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PageList {
    public final String label;
    public final List<ScreenItem> sub;
    public final String note;
    public final String title;

    /**
     * Bit 4 of i replaces sub with o1.s_2.d, and bit 8 forces note to null. title and label are
     * always kept as given.
     */
    public PageList(String title, String label, List sub, String note, int i) {
        if ((i & 4) != 0) {
            sub = o1.s_2.d;
        }
        Intrinsics.checkNotNullParameter(sub, "sub");
        note = (i & 8) != 0 ? null : note;
        this.title = title;
        this.label = label;
        this.sub = sub;
        this.note = note;
    }
}
