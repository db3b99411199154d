// Stand-in for an R8 lambda group under an app name; kind 11 = { key -> "key=value" } over a Bundle's extras.
package app.transform;

import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class KeyTransform implements Function1<Object, Object> {
    public final int kind;
    public final Object capture;

    public KeyTransform(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object key) {
        return key + "=" + ((Bundle) capture).get((String) key);
    }
}
