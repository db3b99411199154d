// Stand-in for Compose's Modifier.Companion, the empty modifier that starts every chain.
package P;

public final class l_2 implements o_2 {
   public static final l_2 a = new l_2();

   private l_2() {
   }

   @Override
   public o_2 g(o_2 other) {
      return other;
   }

   @Override
   public String toString() {
      return "Modifier";
   }
}
