// Stand-in for Compose's EasingKt under a plain name (same as m.y_2).
package animation;

public final class Easings {
   /** FastOutSlowInEasing. */
   public static final m.u_2 STANDARD = m.y_2.a;

   private Easings() {
   }
}
