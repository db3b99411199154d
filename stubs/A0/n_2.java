// Stand-in for Compose's FontWeight and the Companion constants the code reads.
package A0;

public final class n_2 {
   /** Medium. */
   public static final n_2 f = new n_2(500);
   /** Bold. */
   public static final n_2 h = new n_2(700);
   /** Black. */
   public static final n_2 i = new n_2(900);
   public final int weight;

   public n_2(int weight) {
      // No range check here; Compose's FontWeight rejects weights outside 1 to 1000.
      this.weight = weight;
   }

   @Override
   public String toString() {
      return "FontWeight(" + weight + ")";
   }
}
