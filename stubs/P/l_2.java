// Stand-in for Compose's Modifier.Companion, the empty modifier that starts every chain.
package P;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class l_2 implements o_2 {
   public static final l_2 a = new l_2();

   private l_2() {
   }

   @Override
   public o_2 g(o_2 other) {
      return other;
   }

   @Override
   public Modifier then(Modifier other) {
      return other;
   }

   @Override
   public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
      return initial;
   }

   @Override
   public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
      return initial;
   }

   @Override
   public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
      return false;
   }

   @Override
   public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
      return true;
   }

   @Override
   public String toString() {
      return "Modifier";
   }
}
