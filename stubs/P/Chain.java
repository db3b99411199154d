// Stand-in for Compose's CombinedModifier: two modifier chains joined by then().
package P;

import java.util.ArrayList;
import java.util.List;

public final class Chain implements o_2 {
   public final o_2 outer;
   public final o_2 inner;

   private Chain(o_2 outer, o_2 inner) {
      this.outer = outer;
      this.inner = inner;
   }

   public static o_2 of(o_2 outer, o_2 inner) {
      if (inner == null || inner == l_2.a) {
         return outer;
      }
      if (outer == null || outer == l_2.a) {
         return inner;
      }
      return new Chain(outer, inner);
   }

   /** The elements of a modifier chain, outermost first. */
   public static List<Element> elements(Object modifier) {
      List<Element> out = new ArrayList<>();
      collect(modifier, out);
      return out;
   }

   private static void collect(Object modifier, List<Element> out) {
      if (modifier instanceof Chain) {
         collect(((Chain) modifier).outer, out);
         collect(((Chain) modifier).inner, out);
      } else if (modifier instanceof Element) {
         out.add((Element) modifier);
      }
   }

   @Override
   public String toString() {
      return elements(this).toString();
   }
}
