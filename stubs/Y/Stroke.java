// Stand-in for Compose's Stroke under its plain name (same as Y.g_2).
package Y;

public class Stroke extends g_2 {
   public Stroke(float width, int cap, int join, int mask) {
      super(width, cap, join, mask);
   }
}
