// Stand-in for Compose's Fade (the alpha part of an enter/exit transition).
package transition;

public final class Fade {
   public final float alpha;
   public final Object animationSpec;

   public Fade(float alpha, Object animationSpec) {
      this.alpha = alpha;
      this.animationSpec = animationSpec;
   }

   @Override
   public String toString() {
      return "Fade(" + alpha + ")";
   }
}
