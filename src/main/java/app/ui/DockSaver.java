/*
 * Click action that puts the chosen app's subtitle into one dock slot, publishes the new list to
 * dockState, saves it to preferences, and then clears editingState.
 */
package app.ui;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public final class DockSaver implements B1.a_2 {
    public final Context context;
    public final D.e0_2 dockState;
    public final Integer index;
    public final LabelInfo app;
    public final D.e0_2 editingState;

    public DockSaver(Context context, D.e0_2 dockState, Integer index, LabelInfo app, D.e0_2 editingState) {
        this.context = context;
        this.dockState = dockState;
        this.index = index;
        this.app = app;
        this.editingState = editingState;
    }

    @Override
    public final Object e() {
        // The list is copied before set, so the value already held in dockState is not changed in
        // place; a null index throws on unboxing, and an out-of-range index throws from
        // ArrayList.set.
        ArrayList list = o1.k_2.g0((List) dockState.getValue());
        list.set(index.intValue(), app.subtitle);
        dockState.setValue(list);
        List newDock = (List) dockState.getValue();
        List defaultDock = DockStore.defaultDock;
        Context context = this.context;
        C1.i_2.e(context, "context");
        C1.i_2.e(newDock, "dock");
        // Saved as a single comma-joined string under the key dock in private mode 0, and apply
        // writes it in the background.
        context.getSharedPreferences("launcher", 0).edit().putString("dock", o1.k_2.X(newDock, ",", null, null, null, 62)).apply();
        editingState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
