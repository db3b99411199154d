/*
 * Runs a no-argument action chosen by id and always returns Unit. Id 0 launches an app through the
 * stored context, using the label's subtitle. Any other id writes the stored trip summary into the
 * held state.
 */
package app.ui;

import android.content.Context;

import java.text.SimpleDateFormat;

public final class ActionRunner implements B1.a_2 {
    public final int id;

    public final Object first;

    public final Object second;

    public ActionRunner(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e() {
        switch (this.id) {
            case 0:
                AppUtils.launchApp((Context) this.first, ((LabelInfo) this.second).subtitle);
                break;
            default:
                SimpleDateFormat format = ScreensKt.MONTH_FORMAT;
                ((D.e0_2) this.second).setValue((TripSummary) this.first);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
