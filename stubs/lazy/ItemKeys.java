// Stand-in for an R8-merged lambda class: the lazy grid's key = { index -> key(items[index]) } (same as A0.g_2).
package lazy;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeys extends A0.g_2 {
   public ItemKeys(Function1 key, int classId, List items) {
      super(key, classId, items);
   }
}
