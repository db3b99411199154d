package app.ui;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionCallback implements B1.c_2 {

    public final Object first;

    public final Object second;

    public final Object third;

    public final int kind;

    @Override
    public final Object j(Object it) {
        switch(kind) {
            case 0: {
                Uri uri = (Uri) it;
                ((D.e0_2) second).setValue(uri);
                // A null Uri is still stored, which clears the second state, but the text and the
                // V call are skipped.
                if (uri != null) {
                    ((D.e0_2) third).setValue("Тепер фото з увімкненими габаритами");
                    ((c.i_2) first).V("image/*");
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.h_2 scope = (u.h_2) it;
                C1.i_2.e(scope, "$this$LazyVerticalGrid");
                // Example: current [a,b] and second [b,c,a,d] give remaining [c,d]. A value
                // repeated in second but absent from current is added once per repeat, because
                // only current is searched.
                ArrayList remaining = new ArrayList<>();
                Iterator iterator = ((List) second).iterator();
                ArrayList current = (ArrayList) first;
                // Collect the entries that are not in the current list yet.
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    if (!current.contains(element)) {
                        remaining.add(element);
                    }
                }
                ArrayList items = o1.k_2.Z(current, remaining);
                SettingsAction keySelector = new SettingsAction(2);
                int size = items.size();
                A0.g_2 itemsIndexed = new A0.g_2(keySelector, 11, items);
                C.M_2 itemTypes = new C.M_2(2, items);
                DockItemContent composable = new DockItemContent(items, current, (Context) third);
                L.a_2 content = new L.a_2(699646206, true, composable);
                u.f_2 item = new u.f_2(
                        itemsIndexed,
                        u.g_2.f,
                        itemTypes,
                        content
                );
                // The count registered with the grid is the size of the combined list, matching
                // the items handed to every builder above.
                scope.b.a(size, item);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ActionCallback(Object first, Object second, Object third, int kind) {

        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

}
