/*
 * Click action that passes one permission name to the launcher's V: fine location for variant 0,
 * Bluetooth connect for any other variant. Each call returns Unit.
 */
package app.ui;

public final class PermissionRequest implements B1.a_2 {
    public final int variant;
    public final c.i_2 $launcher;

    public PermissionRequest(c.i_2 activityLauncher, int i) {
        this.variant = i;
        this.$launcher = activityLauncher;
    }

    @Override
    public final Object e() {
        switch (this.variant) {
            case 0:
                this.$launcher.V("android.permission.ACCESS_FINE_LOCATION");
                return kotlin.Unit.INSTANCE;
            default:
                this.$launcher.V("android.permission.BLUETOOTH_CONNECT");
                return kotlin.Unit.INSTANCE;
        }
    }
}
