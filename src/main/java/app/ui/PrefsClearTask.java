package app.ui;

import android.content.Context;

public final class PrefsClearTask implements B1.a_2 {
    public final Context context;
    public final int id;
    public final String message;

    public PrefsClearTask(Context context, String message, int id) {
        this.id = id;
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object e() {
        // Every id makes the same call with the stored context and message, so the id has no
        // effect on what happens.
        switch (this.id) {
            case 0:
                AppUtils.launchApp(this.context, this.message);
                break;
            case 1:
                AppUtils.launchApp(this.context, this.message);
                break;
            default:
                AppUtils.launchApp(this.context, this.message);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
