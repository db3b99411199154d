// Stand-in for an R8-merged class: kotlin.collections and kotlin.io members (Compose members are added by others).
package l;

import java.io.IOException;
import java.net.URL;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.io.TextStreamsKt;

public final class z_2 {
    private z_2() {
    }

    public static List A(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static byte[] B(URL url) throws IOException {
        return TextStreamsKt.readBytes(url);
    }

    public static List j(List builder) {
        return CollectionsKt.build(builder);
    }
}
