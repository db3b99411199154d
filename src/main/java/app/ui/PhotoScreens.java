/*
 * Static helpers for the photo page. storePhoto shrinks image bytes by powers of two and saves
 * them as JPEG, and PhotoCaption draws a label with an optional image and registers a
 * PhotoTitleContent so it can be drawn again with the same arguments.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.FileOutputStream;

/** The photo page (upload address, gallery pick, delete, home toggles), its captions and the photo writer. */
public final class PhotoScreens {
    private PhotoScreens() {
    }

    /**
     * Decodes an uploaded or picked photo, halving it while it stays at least 1600 pixels tall (as
     * PhotoStore.decodePhoto reads it), and writes it to file as JPEG. False when the bytes are no image
     * or the file cannot be written.
     */
    public static final boolean storePhoto(Context context, byte[] bytes, File file) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // This first decode only fills outHeight; bytes must not be null, since bytes.length is
        // read. For bytes that are not an image, outHeight is -1, so sample stays 1 and the real
        // decode returns null.
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        int sample = 1;
        // For example, a photo 4000 tall gives 4000/2 = 2000, which is at least 1600, so sample
        // becomes 2; then 4000/4 = 1000 stops the loop. A photo 3199 tall stays at sample 1.
        while (bounds.outHeight / (sample * 2) >= 1600) {
            sample *= 2;
        }
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, opts);
        if (bitmap == null) {
            return false;
        }
        // The stream is closed on every path. A false from compress is returned as it is, and an
        // IOException while opening or writing also gives false.
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** text over image, the image size tall; no image shows the text alone. */
    public static final void PhotoCaption(String text, W.f_2 image, float size, D.p_2 composer, int changed) {
        composer.S(-1523877241);
        ComposablesKt.openColumn(P.l_2.a, composer);
        ComposablesKt.cardText(text, true, composer);
        if (image != null) {
            l.i_2.d(image, androidx.compose.foundation.layout.b_2.a(P.l_2.a, size), null, 1.0F, composer, 0, 40);
        }
        composer.p(true);
        D.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PhotoTitleContent(text, image, size, changed);
        }
    }
}
