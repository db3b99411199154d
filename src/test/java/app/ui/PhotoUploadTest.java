package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The photo page's upload server: the form for the right token, 403 for a wrong one, a multipart POST of two
 * JPEGs stores both photos and reports it; disposing the effect closes the port.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoUploadTest {
    private static String exchange(byte[] request) throws Exception {
        try (Socket socket = new Socket("127.0.0.1", 8080)) {
            OutputStream out = socket.getOutputStream();
            out.write(request);
            out.flush();
            InputStream in = socket.getInputStream();
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static byte[] jpeg(int color) {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    @Test
    public void uploadStoresBothPhotos() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        D.e0_2 message = D.d_2.J("", D.Y_2.i);
        // As PhotoShareEffect 0 does once it has a site-local address (this machine may have none).
        PhotoServer server = new PhotoServer(context, new UiActionTask(context, 5, message));
        server.serverSocket = new java.net.ServerSocket(8080);
        l.i_2.G("photo-server", new UiActionTask(server.serverSocket, 2, server), 21);
        app.view.DisposableRunner dispose = new app.view.DisposableRunner(2, server);
        try {
            String form = exchange(("GET /?k=" + server.key + " HTTP/1.1\r\nHost: x\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            assertTrue(form, form.startsWith("HTTP/1.1 200 OK") && form.contains("/upload?k=" + server.key));
            String denied = exchange("GET /?k=zzzzzz HTTP/1.1\r\n\r\n".getBytes(StandardCharsets.UTF_8));
            assertTrue(denied, denied.startsWith("HTTP/1.1 403"));

            ByteArrayOutputStream body = new ByteArrayOutputStream();
            for (String name : new String[]{"off", "on"}) {
                body.write(("--XyZ\r\nContent-Disposition: form-data; name=\"" + name + "\"; filename=\"" + name
                        + ".jpg\"\r\nContent-Type: image/jpeg\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                body.write(jpeg(name.equals("on") ? 0xFFFFCC00 : 0xFF202020));
                body.write("\r\n".getBytes(StandardCharsets.UTF_8));
            }
            body.write("--XyZ--\r\n".getBytes(StandardCharsets.UTF_8));
            ByteArrayOutputStream post = new ByteArrayOutputStream();
            post.write(("POST /upload?k=" + server.key + " HTTP/1.1\r\nContent-Type: multipart/form-data; boundary=XyZ\r\nContent-Length: "
                    + body.size() + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            body.writeTo(post);
            String done = exchange(post.toByteArray());
            assertTrue(done, done.startsWith("HTTP/1.1 200 OK") && done.contains("Готово"));
            assertTrue(PhotoStore.offPhotoFile(context).length() > 0);
            assertTrue(PhotoStore.onPhotoFile(context).length() > 0);
            assertNotNull(PhotoStore.photoState.getValue());
            assertEquals("Нові фото отримано ✓", message.getValue());
        } finally {
            dispose.run();
        }
        assertTrue(server.serverSocket == null);
        Thread.sleep(200);
        try {
            new Socket("127.0.0.1", 8080).close();
            throw new AssertionError("port still open");
        } catch (java.net.ConnectException expected) {
        }
    }
}
