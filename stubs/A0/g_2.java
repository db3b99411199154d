// Stand-in for an R8-merged lambda class: a lazy grid's key = { index -> keySelector(items[index]) }.
package A0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class g_2 implements B1.c_2 {
   public final Object keySelector;
   public final int classId;
   public final List items;

   public g_2(Object keySelector, int classId, List items) {
      this.keySelector = keySelector;
      this.classId = classId;
      this.items = items;
   }

   @Override
   public Object j(Object index) {
      return ((Function1) keySelector).invoke(items.get(((Number) index).intValue()));
   }
}
