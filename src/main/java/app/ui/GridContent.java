/*
 * Fills a lazy grid with one cell per list entry. j receives the grid scope and registers every
 * item with a key function, a content-type function and a cell body. Each cell shares the list,
 * the selected value, the context and both state holders.
 */
package app.ui;

import android.content.Context;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import lazy.ItemKeys;

public final class GridContent implements B1.c_2 {
    public final List items;
    public final Integer selected;
    public final Context context;
    public final MutableState currentState;
    public final MutableState pendingState;

    public GridContent(List list, Integer num, Context context, MutableState mutableState, MutableState mutableState2) {
        this.items = list;
        this.selected = num;
        this.context = context;
        this.currentState = mutableState;
        this.pendingState = mutableState2;
    }

    @Override
    public final Object j(Object obj) {
        LazyGridScope lazyGridScope = (LazyGridScope) obj;
        List list = this.items;
        SettingsAction settingsAction = new SettingsAction(1);
        int size = list.size();
        ItemKeys itemKeys = new ItemKeys(settingsAction, 12, list);
        IndexedListLambda indexedListLambda = new IndexedListLambda(0, list);
        Integer num = this.selected;
        MutableState mutableState = this.currentState;
        Context context = this.context;
        // The null is the span argument of LazyGridScope.items, so each cell gets the default
        // span. Both states are cast to D.e0_2 and must be of that type, or the cast throws.
        lazyGridScope.items(size, itemKeys, null, indexedListLambda, (Function4) new L.a_2(699646206, true, new ListItemContent(list, num, context, (D.e0_2) mutableState, (D.e0_2) this.pendingState)));
        return Unit.INSTANCE;
    }
}
