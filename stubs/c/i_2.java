// Stand-in for activity-compose's ActivityResultLauncher (ManagedActivityResultLauncher) under its short name.
package c;

import android.app.Activity;
import android.content.Intent;

public final class i_2 {
    public final Activity activity;
    /** true: a RequestPermission launcher; false: a GetContent launcher. */
    public final boolean permission;
    public final int requestCode;

    public i_2(Activity activity, boolean permission, int requestCode) {
        this.activity = activity;
        this.permission = permission;
        this.requestCode = requestCode;
    }

    /** launch(input): a permission name, or the MIME type of the content to pick. */
    public void V(String input) {
        // Calls the activity directly, not through androidx's ActivityResultRegistry.
        if (permission) {
            activity.requestPermissions(new String[] {input}, requestCode);
        } else {
            activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType(input), requestCode);
        }
    }

    /** A GetContent launcher's onResult: gets the picked Uri, or null when nothing was picked. */
    public kotlin.jvm.functions.Function1 callback;
    private static final java.util.Map<Integer, i_2> byRequestCode = new java.util.HashMap<>();

    /** Sets the onResult callback (rememberLauncherForActivityResult's second argument); returns this launcher. */
    public i_2 onResult(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
        // A later launcher with the same requestCode replaces this one; androidx gives each
        // launcher its own key.
        byRequestCode.put(requestCode, this);
        return this;
    }

    /** The activity's onActivityResult hands its result here; true when a launcher with that request code took it. */
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        i_2 launcher = byRequestCode.get(requestCode);
        if (launcher == null || launcher.callback == null) {
            return false;
        }
        launcher.callback.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        return true;
    }
}
