// Stand-in for Compose's EasingKt (FastOutSlowInEasing, LinearEasing).
package m;

public final class y_2 {
   /** FastOutSlowInEasing. */
   public static final u_2 a = new u_2(0.4f, 0.0f, 0.2f, 1.0f);
   /** LinearEasing. */
   public static final B0.J_2 b = new B0.J_2(0);

   private y_2() {
   }
}
