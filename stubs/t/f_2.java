// Stand-in for foundation's LazyListInterval(key, type, item): item is the composable item content (scope, index, composer, changed).
package t;

import kotlin.jvm.functions.Function1;

public final class f_2 {
   public final Function1 key;
   public final Function1 type;
   public final Object item;

   public f_2(Function1 key, Function1 type, Object item) {
      this.key = key;
      this.type = type;
      this.item = item;
   }
}
