// Stand-in for an R8-merged lambda class: the lazy grid's contentType = { index -> contentType(items[index]) } with the default contentType { null }.
package C;

import java.util.List;

public final class M_2 implements kotlin.jvm.functions.Function1<Object, Object> {
   public final int classId;
   public final List items;

   public M_2(int classId, List items) {
      this.classId = classId;
      this.items = items;
   }

   @Override
   public Object invoke(Object index) {
      return null;
   }
}
