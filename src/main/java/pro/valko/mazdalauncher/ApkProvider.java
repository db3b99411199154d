/*
 * Serves one read-only file, the downloaded launcher APK, to other apps through a content URI.
 * apkFile picks where the file lives and uriOf builds the matching URI. openFile maps any request
 * back to that same file, but only when the request's last path segment equals the file name.
 * query, insert, delete and update do nothing.
 */
package pro.valko.mazdalauncher;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;

/** Hands the downloaded update (launcher.apk in the cache dir) to the installer as content://pro.valko.mazdalauncher.apk/launcher.apk. */
public class ApkProvider extends ContentProvider {
    /** Where the update is downloaded: launcher.apk in the external cache dir, else the internal one. */
    public static File apkFile(android.content.Context context) {
        File dir = context.getExternalCacheDir();
        // getExternalCacheDir returns null when external storage is unavailable, and then the
        // internal cache dir is used, so the path can differ between calls.
        return new File(dir != null ? dir : context.getCacheDir(), "launcher.apk");
    }

    public static Uri uriOf(File apk) {
        // Only the file name goes into the URI, and openFile matches on that name alone.
        return Uri.parse("content://pro.valko.mazdalauncher.apk/" + apk.getName());
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File apk = apkFile(getContext());
        // A URI whose last segment differs, or that has no segment at all, fails with
        // FileNotFoundException. The mode argument is ignored, and the file is always opened
        // read-only.
        if (!apk.getName().equals(uri.getLastPathSegment())) {
            throw new FileNotFoundException(uri.toString());
        }
        return ParcelFileDescriptor.open(apk, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return "application/vnd.android.package-archive";
    }

    @Override
    public boolean onCreate() {
        // There is nothing to set up; returning true reports that the provider loaded.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
