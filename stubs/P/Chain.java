// Stand-in for Compose's CombinedModifier: two modifier chains joined by then().
package P;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Chain implements o_2 {
   public final Modifier outer;
   public final Modifier inner;

   private Chain(Modifier outer, Modifier inner) {
      this.outer = outer;
      this.inner = inner;
   }

   public static o_2 of(Modifier outer, Modifier inner) {
      // Null and both empty modifiers count as empty; Compose's then drops only Modifier itself,
      // so a plain non-o_2 outer with an empty inner becomes a Chain with l_2.a here but stays
      // unwrapped in Compose.
      boolean noInner = inner == null || inner == Modifier.Companion || inner == l_2.a;
      boolean noOuter = outer == null || outer == Modifier.Companion || outer == l_2.a;
      if (noInner && noOuter) {
         return l_2.a;
      }
      if (noInner && outer instanceof o_2) {
         return (o_2) outer;
      }
      if (noOuter && inner instanceof o_2) {
         return (o_2) inner;
      }
      return new Chain(noOuter ? l_2.a : outer, noInner ? l_2.a : inner);
   }

   /** The P.Element elements of any modifier chain, outermost first. */
   public static List<P.Element> elements(Object modifier) {
      List<P.Element> out = new ArrayList<>();
      if (modifier instanceof Modifier) {
         ((Modifier) modifier).foldIn(out, (acc, element) -> {
            if (element instanceof P.Element) {
               acc.add((P.Element) element);
            }
            return acc;
         });
      }
      return out;
   }

   @Override
   public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
      return inner.foldIn(outer.foldIn(initial, operation), operation);
   }

   @Override
   public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
      return outer.foldOut(inner.foldOut(initial, operation), operation);
   }

   @Override
   public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
      return outer.any(predicate) || inner.any(predicate);
   }

   @Override
   public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
      return outer.all(predicate) && inner.all(predicate);
   }

   @Override
   public String toString() {
      // Lists only the P.Element items, as List.toString prints them; Compose's CombinedModifier
      // joins every element's toString in brackets.
      return elements(this).toString();
   }
}
