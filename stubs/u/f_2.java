// Stand-in for foundation's LazyGridInterval(key, span, type, item): item is the composable item content (scope, index, composer, changed).
package u;

import kotlin.jvm.functions.Function1;

public final class f_2 {
   public final Function1 key;
   public final Object span;
   public final Function1 type;
   public final Object item;

   public f_2(Function1 key, Object span, Function1 type, Object item) {
      this.key = key;
      this.span = span;
      this.type = type;
      this.item = item;
   }
}
