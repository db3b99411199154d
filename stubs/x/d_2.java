// Stand-in for foundation's RoundedCornerShape (a Shape); keeps its corner size (dp, or percent for CircleShape).
package x;

public final class d_2 {
   public final float cornerDp;
   public final int cornerPercent;

   public d_2(float cornerDp, int cornerPercent) {
      this.cornerDp = cornerDp;
      this.cornerPercent = cornerPercent;
   }

   @Override
   public String toString() {
      return cornerPercent > 0 ? "RoundedCorner(" + cornerPercent + "%)" : "RoundedCorner(" + cornerDp + "dp)";
   }
}
