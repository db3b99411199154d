/*
 * Downloads a JSON document from the URL that ComposablesKt.updateUrl returns and yields its
 * integer versionCode as the result of one coroutine step. h makes a fresh instance through b,
 * which ignores its first argument, and runs k with Unit. k reads the bytes, decodes them as
 * UTF-8, parses them with JSONObject and boxes the number. Any failure, checked or not, leaves k
 * unchanged through rethrow.
 */
package app.ui;

import java.net.URL;
import java.nio.charset.Charset;
import kotlin.text.Charsets;

import org.json.JSONObject;

public final class LatestVersionFetch extends u1.i_2 implements B1.e_2 {
    public LatestVersionFetch(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LatestVersionFetch(2, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((LatestVersionFetch) b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        try {
            l0.d_2.I(obj);
            URL url = new URL(ComposablesKt.updateUrl("https://launcher-updates.example/version.json"));
            Charset charset = Charsets.UTF_8;
            byte[] bytes = l.z_2.B(url);
            String body = new String(bytes, charset);
            // getInt throws JSONException when versionCode is missing or not a number, and the
            // catch passes that on as it is.
            int versionCode = new JSONObject(body).getInt("versionCode");
            return new Integer(versionCode);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
