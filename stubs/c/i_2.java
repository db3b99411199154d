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
        if (permission) {
            activity.requestPermissions(new String[] {input}, requestCode);
        } else {
            activity.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType(input), requestCode);
        }
    }
}
