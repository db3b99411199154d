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
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        int sample = 1;
        while (bounds.outHeight / (sample * 2) >= 1600) {
            sample *= 2;
        }
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, opts);
        if (bitmap == null) {
            return false;
        }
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

    /**
     * The photo page. While it is shown, PhotoShareEffect 0 serves the upload form on port 8080 and
     * writes its address (with the token) into url, and the received-photos notice into message;
     * leaving the page closes the port. The gallery pick asks for the lights-off photo (UiActionTask 4),
     * then the lights-on one (ActionCallback 0), and PhotoShareEffect 1 stores both.
     */
    public static final void PhotoPage(int changed, D.p_2 composer) {
        composer.S(-1098356102);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object empty = D.l_2.a;
        composer.Q(-1098351018);
        Object slot = composer.G();
        if (slot == empty) {
            slot = new Object[]{D.d_2.J(null, D.Y_2.i), D.d_2.J("", D.Y_2.i), D.d_2.J(null, D.Y_2.i),
                    new c.i_2((android.app.Activity) context, false, 3), new c.i_2((android.app.Activity) context, false, 2)};
            composer.a0(slot);
        }
        composer.p(false);
        Object[] remembered = (Object[]) slot;
        D.e0_2 url = (D.e0_2) remembered[0];
        D.e0_2 message = (D.e0_2) remembered[1];
        D.e0_2 offUri = (D.e0_2) remembered[2];
        c.i_2 onLauncher = ((c.i_2) remembered[3]).onResult(new PhotoShareEffect(context, offUri, message, 1));
        c.i_2 offLauncher = ((c.i_2) remembered[4]).onResult(new ActionCallback(onLauncher, offUri, message, 0));
        D.d_2.c(kotlin.Unit.INSTANCE, new PhotoShareEffect(context, message, url, 0), composer);
        ComposablesKt.openColumn(CanvasKt.glassSurface(P.l_2.a, 0.0F, false, composer, 3), composer);
        String address = (String) url.getValue();
        AppTheme.ThemedText("\u0412\u0456\u0434\u043a\u0440\u0438\u0439 \u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0456 \u0432 \u0442\u0456\u0439 \u0441\u0430\u043c\u0456\u0439 \u043c\u0435\u0440\u0435\u0436\u0456:", 19, AppTheme.colorAccent, null, null, 0L, null, null, 0, composer, 48, 504);
        AppTheme.ThemedText(address != null ? address : "\u041d\u0435\u043c\u0430\u0454 \u043c\u0435\u0440\u0435\u0436\u0456 Wi-Fi", 26, W.r_2.c, null, null, 0L, null, null, 0, composer, 48, 504);
        CanvasKt.actionButton("\u0412\u0438\u0431\u0440\u0430\u0442\u0438 \u0437 \u0433\u0430\u043b\u0435\u0440\u0435\u0457", true, null, new UiActionTask(offLauncher, 4, message), composer, 54, 4);
        CanvasKt.actionButton("\u0412\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u0444\u043e\u0442\u043e", false, null, new ActionLauncher(context, 0), composer, 54, 4);
        AppSettings.INSTANCE.getClass();
        CanvasKt.toggleSwitch("\u0424\u043e\u0442\u043e \u043d\u0430 \u0433\u043e\u043b\u043e\u0432\u043d\u043e\u043c\u0443 \u0435\u043a\u0440\u0430\u043d\u0456", AppSettings.getPhotoOnHome(), new app.transform.FunctionSwitch(14), composer, 390);
        CanvasKt.toggleSwitch("\u0412\u0431\u0443\u0434\u043e\u0432\u0430\u043d\u0435 \u0444\u043e\u0442\u043e", AppSettings.getBuiltInPhoto(), new app.transform.FunctionSwitch(15), composer, 390);
        AppTheme.ThemedText((String) message.getValue(), 19, AppTheme.colorAccent, null, null, 0L, null, null, 0, composer, 48, 504);
        kotlin.Pair photos = (kotlin.Pair) PhotoStore.photoState.getValue();
        if (photos != null) {
            PhotoCaption("\u0413\u0430\u0431\u0430\u0440\u0438\u0442\u0438 \u0432\u0438\u043c\u043a\u043d\u0435\u043d\u0456", (W.f_2) photos.getFirst(), 160.0F, composer, 384);
            PhotoCaption("\u0413\u0430\u0431\u0430\u0440\u0438\u0442\u0438 \u0443\u0432\u0456\u043c\u043a\u043d\u0435\u043d\u0456", (W.f_2) photos.getSecond(), 160.0F, composer, 384);
        }
        composer.p(true);
        D.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (nextComposer, i) -> {
                PhotoPage(changed, (D.p_2) nextComposer);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
