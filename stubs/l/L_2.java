// Stand-in for Compose's EnterTransition (EnterTransitionImpl).
package l;

/**
 * Equality is by identity, unlike Compose, which compares data.
 */
public class L_2 {
   public final W_2 data;

   public L_2(W_2 data) {
      this.data = data;
   }

   /** plus(enter). */
   public final L_2 a(L_2 enter) {
      return new L_2(data.plus(enter.data));
   }

   public final L_2 plus(L_2 enter) {
      return a(enter);
   }

   @Override
   public String toString() {
      return "EnterTransition(" + data + ")";
   }
}
