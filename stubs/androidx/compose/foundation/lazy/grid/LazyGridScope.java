// Stand-in for foundation's LazyGridScope (the DSL receiver of LazyVerticalGrid).
package androidx.compose.foundation.lazy.grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public interface LazyGridScope {
   /** items(count, key, span, contentType, itemContent). */
   void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent);
}
