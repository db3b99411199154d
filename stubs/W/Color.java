// Stand-in for Compose's Color under its plain name (same as W.r_2).
package W;

public class Color extends r_2 {
   public Color(long value) {
      super(value);
   }
}
