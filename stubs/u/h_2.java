// Stand-in for foundation's LazyGridIntervalContent (the LazyGridScope receiver of LazyVerticalGrid's content).
package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class h_2 implements androidx.compose.foundation.lazy.grid.LazyGridScope {
   /** intervals. */
   public final t.Intervals<f_2> b = new t.Intervals<>();

   @Override
   public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
      b.a(count, new f_2(key, span, contentType, itemContent));
   }
}
