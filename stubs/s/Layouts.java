// Stand-in helper: emits one layout node the way Compose's Layout composable does (no such class in Compose).
package s;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class Layouts {
   private Layouts() {
   }

   /**
    * Emits a node with modifier and policy; values (name1, value1, ...) go to the node's values map; content (may be
    * null) emits the children.
    */
   public static void node(D.p_2 composer, P.o_2 modifier, Object policy, Runnable content, Object... values) {
      m0.UiNode node = l.Nodes.open(composer);
      node.measurePolicy = policy;
      node.modifier = P.a_2.d(composer, modifier == null ? P.l_2.a : modifier);
      for (int i = 0; i + 1 < values.length; i += 2) {
         node.values.put((String) values[i], values[i + 1]);
      }
      if (content != null) {
         content.run();
      }
      composer.p(true);
   }

   /** Runs the content of every item of the intervals (t.f_2 or u.f_2), each in a group keyed by its key or position. */
   public static void items(D.p_2 composer, t.Intervals<?> intervals, Object scope) {
      int position = 0;
      for (int i = 0; i < intervals.sizes.size(); i++) {
         Object interval = intervals.contents.get(i);
         Function1 key = interval instanceof t.f_2 ? ((t.f_2) interval).key : ((u.f_2) interval).key;
         Object item = interval instanceof t.f_2 ? ((t.f_2) interval).item : ((u.f_2) interval).item;
         int size = intervals.sizes.get(i);
         // Every item is composed here, whereas Compose's lazy layouts compose only the items in
         // view.
         for (int index = 0; index < size; index++, position++) {
            Object itemKey = key == null ? null : key.invoke(index);
            composer.Q(itemKey == null ? position : itemKey.hashCode());
            ((Function4) item).invoke(scope, index, composer, 0);
            composer.p(false);
         }
      }
   }
}
