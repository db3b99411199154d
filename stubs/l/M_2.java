// Stand-in for Compose's ExitTransition (ExitTransitionImpl).
package l;

/**
 * Equality is by identity, unlike Compose, which compares data.
 */
public class M_2 {
   public final W_2 data;

   public M_2(W_2 data) {
      this.data = data;
   }

   /** plus(exit). */
   public final M_2 a(M_2 exit) {
      return new M_2(data.plus(exit.data));
   }

   public final M_2 plus(M_2 exit) {
      return a(exit);
   }

   @Override
   public String toString() {
      return "ExitTransition(" + data + ")";
   }
}
