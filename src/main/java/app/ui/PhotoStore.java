/*
 * Keeps two photos, off.jpg and on.jpg, in the photos folder under the app's files directory, and
 * publishes them as a decoded pair in photoState. refreshPhotos decodes both files and stores a
 * Pair (off, on) only when both decode; otherwise it stores null.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

public abstract class PhotoStore {
    public static final D.l0_2 photoState =
            D.d_2.J(null, D.Y_2.i);

    public static File onPhotoFile(Context context) {
        C1.i_2.e(context, "context");
        File filesDir = context.getFilesDir();
        File dir = new File(filesDir, "photos");
        // mkdirs runs on every call, so the folder exists before a caller writes the returned
        // file. Its result is ignored.
        dir.mkdirs();
        return new File(dir, "on.jpg");
    }

    public static File offPhotoFile(Context context) {
        C1.i_2.e(context, "context");
        File filesDir = context.getFilesDir();
        File dir = new File(filesDir, "photos");
        dir.mkdirs();
        return new File(dir, "off.jpg");
    }

    public static W.f_2 decodePhoto(File file) {
        boolean exists;
        exists = file.exists();
        if (!exists) {
            return null;
        } else {
            int maxHeight = 1600;
            int sample = 1;
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inJustDecodeBounds = true;
            // This first pass reads only the image bounds into opts.outHeight and allocates no
            // pixels.
            BitmapFactory.decodeFile(file.getPath(), opts);
            // Double the sample size while the halved height stays at least maxHeight.
            for(; opts.outHeight / (sample * 2) >= maxHeight; sample *= 2) {
            }

            String absolutePath = file.getPath();
            // Fresh options are used so that inJustDecodeBounds is off for the real decode.
            opts = new BitmapFactory.Options();
            opts.inSampleSize = sample;
            Bitmap content = BitmapFactory.decodeFile(absolutePath, opts);
            W.f_2 appIcon = null;
            // A file that exists but fails to decode also yields null.
            if (content != null) {
                appIcon = new W.f_2(content);
            }

            return appIcon;
        }
    }

    public static void refreshPhotos(Context context) {
        C1.i_2.e(context, "context");
        W.f_2 off = decodePhoto(PhotoStore.offPhotoFile(context));
        W.f_2 on = decodePhoto(PhotoStore.onPhotoFile(context));
        kotlin.Pair pair = off != null && on != null ? new kotlin.Pair(off, on) : null;
        D.l0_2 state = photoState;
        state.setValue(pair);
    }

}
