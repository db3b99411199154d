/*
 * Holds a context, a package name and an id, and on e() asks AppUtils.launchApp to open that
 * package with that context, then returns kotlin.Unit.INSTANCE, so it can be handed on wherever a
 * B1.a_2 is expected.
 */
package app.ui;

import android.content.Context;

public final class LaunchAppAction implements B1.a_2 {
    public final Context context;
    public final int id;
    public final String packageName;

    /**
     * The arguments come as context, packageName, id, which is not the order the fields are
     * declared in.
     */
    public LaunchAppAction(Context context, String packageName, int id) {
        this.id = id;
        this.context = context;
        this.packageName = packageName;
    }

    @Override
    public final Object e() {
        // Every id makes the same call with the stored context and packageName, so the id has no
        // effect on what happens.
        switch (this.id) {
            case 0:
                AppUtils.launchApp(this.context, this.packageName);
                break;
            case 1:
                AppUtils.launchApp(this.context, this.packageName);
                break;
            default:
                AppUtils.launchApp(this.context, this.packageName);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
