/*
 * Takes an index as a Number, reads items at its int value and returns null; the element read is
 * discarded, and every kind runs the same steps.
 */
package app.ui;

import java.util.List;

public final class IndexedListLambda extends C1.j_2 implements B1.c_2 {
    public final int kind;
    public final List items;

    public IndexedListLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        switch (this.kind) {
            case 0:
                // intValue truncates a non-integer Number, and an index outside the list makes get
                // throw.
                items.get(((Number) index).intValue());
                return null;
            case 1:
                items.get(((Number) index).intValue());
                return null;
            case 2:
                items.get(((Number) index).intValue());
                return null;
            default:
                items.get(((Number) index).intValue());
                return null;
        }
    }
}
