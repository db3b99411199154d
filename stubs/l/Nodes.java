// Stand-in helper for the stand-in composables of l, m and androidx.compose.animation (no such class in Compose).
package l;

import kotlin.jvm.functions.Function0;
import m0.UiNode;

public final class Nodes {
   private Nodes() {
   }

   /** Opens a node group (closed by composer.p(true)) and returns its node. */
   public static UiNode open(D.p_2 composer) {
      composer.U();
      if (composer.O_3) {
         composer.l(m0.f_2.b);
      } else {
         composer.d0();
      }
      return composer.node();
   }

   /** Opens a node group (closed by composer.p(true)) and returns its node with modifier and "kind" set. */
   public static UiNode begin(D.p_2 composer, Object modifier, String kind) {
      UiNode node = open(composer);
      node.modifier = modifier;
      node.values.put("kind", kind);
      return node;
   }

   /** remember { factory() } in a replace group keyed by key. */
   public static Object remember(D.p_2 composer, int key, Function0<?> factory) {
      composer.Q(key);
      Object value = composer.G();
      if (value == D.l_2.a) {
         value = factory.invoke();
         composer.a0(value);
      }
      composer.p(false);
      return value;
   }
}
