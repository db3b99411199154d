// Stand-in for an R8-merged lambda class: the lazy grid's key = { index -> key(items[index]) }.
package lazy;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeys implements Function1<Object, Object> {
   public final Function1 key;
   public final int classId;
   public final List items;

   public ItemKeys(Function1 key, int classId, List items) {
      this.key = key;
      this.classId = classId;
      this.items = items;
   }

   @Override
   public Object invoke(Object index) {
      return key.invoke(items.get((Integer) index));
   }
}
