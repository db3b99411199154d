/*
 * Checks the photo page's built-in HTTP upload server and its gallery pick. exchange sends raw
 * HTTP bytes to port 8080 and reads until the server closes the connection. jpeg builds small
 * solid-colour JPEGs for uploads and gallery results. openPhotoPage starts the launcher and opens
 * the page under Налаштування. The upload test mocks NetworkInterface so the page shows a Wi-Fi
 * address, then uses the token from it. Both tests must leave the page at the end, because the
 * port is closed only then.
 */
package app.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import pro.valko.mazdalauncher.MainActivity;
import pro.valko.mazdalauncher.Start;

/**
 * The photo page, opened from home on a Wi-Fi address, shows its upload address with the token and serves it on
 * port 8080: the form for the right token, 403 for a wrong one, a multipart POST of two JPEGs stores both photos
 * and the page says so; leaving the page closes the port.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoUploadTest {
    private static String exchange(byte[] request) throws Exception {
        // readAllBytes returns only at end of stream, so each exchange relies on the server
        // closing the connection after its response.
        try (Socket socket = new Socket("127.0.0.1", 8080)) {
            OutputStream out = socket.getOutputStream();
            out.write(request);
            out.flush();
            return new String(socket.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static byte[] jpeg(int color) {
        // A 40×30 ARGB bitmap filled with one colour and compressed at JPEG quality 90 gives a
        // small valid image; the two colours used keep the off and on photos distinct.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    /** Starts the launcher and opens the photo page (Налаштування, "Фото і фари"). */
    private static MainActivity openPhotoPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.waitMs(500);
        m0.UiDump.click(Start.root(activity), "Готово");
        LogsTest.openSection(activity, "Налаштування");
        // The same row text is tapped twice: once to select the row and once to open it.
        LogsTest.open(activity, "Фото і фари", "Фото і фари");
        return activity;
    }

    @Test
    @Config(qualifiers = "w1024dp-h600dp-land")
    public void photoPageServesTheUploadForm() throws Exception {
        // The page takes the first site-local IPv4 of the JVM's network interfaces: here a Wi-Fi one.
        NetworkInterface wifi = mock(NetworkInterface.class);
        // thenAnswer builds a fresh enumeration on every call, because an Enumeration can be read
        // only once and the page may ask more than once.
        when(wifi.isUp()).thenReturn(true);
        when(wifi.getInetAddresses()).thenAnswer(i -> Collections.enumeration(List.of(InetAddress.getByName("192.168.43.20"))));
        try (MockedStatic<NetworkInterface> interfaces = mockStatic(NetworkInterface.class)) {
            interfaces.when(NetworkInterface::getNetworkInterfaces).thenAnswer(i -> Collections.enumeration(List.of(wifi)));
            MainActivity activity = openPhotoPage();
            String page = Start.waitFor(activity, ":8080/?k=");
            // The token is taken from the page as the word characters after "k="; the same value
            // must then open the form and the upload.
            Matcher address = Pattern.compile("http://192\\.168\\.43\\.20:8080/\\?k=(\\w+)").matcher(page);
            assertTrue(page, address.find());
            String key = address.group(1);

            String form = exchange(("GET /?k=" + key + " HTTP/1.1\r\nHost: x\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            // The form must contain an upload action that carries the same token.
            assertTrue(form, form.startsWith("HTTP/1.1 200 OK") && form.contains("/upload?k=" + key));
            String denied = exchange("GET /?k=zzzzzz HTTP/1.1\r\n\r\n".getBytes(StandardCharsets.UTF_8));
            assertTrue(denied, denied.startsWith("HTTP/1.1 403"));

            // Builds a multipart body with boundary XyZ: an "off" part, then an "on" part, each
            // with its own headers, JPEG bytes and a closing CRLF, followed by the final "--XyZ--"
            // line.
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            for (String name : new String[] {"off", "on"}) {
                body.write(("--XyZ\r\nContent-Disposition: form-data; name=\"" + name + "\"; filename=\"" + name
                        + ".jpg\"\r\nContent-Type: image/jpeg\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                body.write(jpeg(name.equals("on") ? 0xFFFFCC00 : 0xFF202020));
                body.write("\r\n".getBytes(StandardCharsets.UTF_8));
            }
            body.write("--XyZ--\r\n".getBytes(StandardCharsets.UTF_8));
            ByteArrayOutputStream post = new ByteArrayOutputStream();
            // Content-Length is body.size() taken after the body is complete, so it counts exactly
            // the bytes written by writeTo.
            post.write(("POST /upload?k=" + key + " HTTP/1.1\r\nContent-Type: multipart/form-data; boundary=XyZ\r\nContent-Length: "
                    + body.size() + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            body.writeTo(post);
            String done = exchange(post.toByteArray());
            assertTrue(done, done.startsWith("HTTP/1.1 200 OK") && done.contains("Готово"));
            // The upload's result must reach the open page as well as the HTTP reply.
            page = Start.waitFor(activity, "Нові фото отримано ✓");
            assertTrue(page, page.contains("Нові фото отримано ✓"));
            assertTrue(PhotoStore.offPhotoFile(RuntimeEnvironment.getApplication()).length() > 0);
            assertNotNull(PhotoStore.photoState.getValue());

            // Three back presses lead from the photo page through the settings section to home.
            for (int i = 0; i < 3; i++) {  // page, section, home
                activity.onBackPressed();
                Start.waitMs(500);
            }
            java.util.List<String> drawn = new java.util.ArrayList<>();  // home draws the photo
            GpsTripTest.drawCharts(Start.root(activity), drawn);
            // The draw records collected from home must include an image, which shows that the
            // stored photo is drawn.
            assertTrue(drawn.toString(), drawn.toString().contains("image"));
        }
        // After the mocked static is closed, 200 ms of real time lets the server thread close its
        // socket before the probe.
        Start.sleep(200);
        try {
            // A successful connection throws AssertionError, which the catch does not match, so
            // only a refused connection passes.
            new Socket("127.0.0.1", 8080).close();
            throw new AssertionError("port still open");
        } catch (java.net.ConnectException expected) {
        }
    }

    /** The gallery pick: lights-off photo first, then lights-on; both stored and shown; delete removes them. */
    @Test
    @Config(qualifiers = "w1024dp-h600dp-land")
    public void galleryPickStoresBothPhotosAndDeleteRemovesThem() throws Exception {
        MainActivity activity = openPhotoPage();
        Start.waitFor(activity, "Вибрати з галереї");
        assertTrue(m0.UiDump.click(Start.root(activity), "Вибрати з галереї"));
        // The page asks for the lights-off photo first, then the lights-on one. Each round checks
        // the prompt text and the started GET_CONTENT intent for images, then returns a file Uri
        // to a freshly written JPEG.
        for (String name : new String[] {"off", "on"}) {
            Start.waitFor(activity, name.equals("off") ? "Спершу фото з вимкненими" : "Тепер фото з увімкненими");
            ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
            assertTrue(name, Intent.ACTION_GET_CONTENT.equals(pick.intent.getAction()) && "image/*".equals(pick.intent.getType()));
            File picked = new File(activity.getCacheDir(), name + ".jpg");
            Files.write(picked.toPath(), jpeg(name.equals("on") ? 0xFFFFCC00 : 0xFF202020));
            shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        }
        String page = Start.waitFor(activity, "Фото збережено ✓");
        // Both photos being stored is shown by the success text together with the lights-on label.
        assertTrue(page, page.contains("Фото збережено ✓") && page.contains("Габарити увімкнені"));
        assertTrue(PhotoStore.offPhotoFile(activity).length() > 0 && PhotoStore.onPhotoFile(activity).length() > 0);

        assertTrue(m0.UiDump.click(Start.root(activity), "Видалити фото"));
        Start.waitMs(500);
        // Deleting removes both files, and the lights-on label disappears from the page.
        assertTrue(!PhotoStore.offPhotoFile(activity).exists() && !PhotoStore.onPhotoFile(activity).exists());
        assertTrue(!Start.waitFor(activity, "Вибрати з галереї").contains("Габарити увімкнені"));
        activity.onBackPressed();  // leaving the page closes its port for the other test
        Start.waitMs(500);
    }
}
