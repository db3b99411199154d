/*
 * Fetches a JSON document from the address ComposablesKt.updateUrl returns and reads its
 * versionCode. The code is returned only when it is above 25, and null otherwise.
 */
package app.ui;

import java.net.URL;
import kotlin.text.Charsets;

import org.json.JSONObject;

public final class VersionCheckCoroutine extends u1.i_2 implements B1.e_2 {
    public Object scope;

    public VersionCheckCoroutine(int i, kotlin.coroutines.Continuation completion) {
        super(i, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation completion) {
        // Each call builds a fresh instance that holds the given scope; h uses it and then runs k
        // with Unit.
        VersionCheckCoroutine lambda = new VersionCheckCoroutine(2, completion);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((VersionCheckCoroutine) b((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        Object obj2;
        l0.d_2.I(obj);
        try {
            String text = new String(l.z_2.B(new URL(ComposablesKt.updateUrl("https://updates.example/version.json"))), Charsets.UTF_8);
            obj2 = new Integer(new JSONObject(text).getInt("versionCode"));
        } catch (Throwable th) {
            obj2 = l0.d_2.n(th);
        }
        // A failure becomes null, and so does a versionCode of 25, while 26 is returned.
        Integer num = (Integer) (obj2 instanceof kotlin.Result.Failure ? null : obj2);
        // only a version code newer than this build is reported
        return num != null && num.intValue() > 25 ? num : null;
    }
}
