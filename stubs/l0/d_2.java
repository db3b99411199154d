// Stand-in for an R8-merged class: kotlin.ResultKt and kotlin.io.ByteStreamsKt members (Compose members are added by others).
package l0;

import java.io.IOException;
import java.io.InputStream;
import kotlin.ResultKt;
import kotlin.io.ByteStreamsKt;

public final class d_2 {
    private d_2() {
    }

    public static void I(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object n(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static byte[] A(InputStream in) throws IOException {
        return ByteStreamsKt.readBytes(in);
    }
}
