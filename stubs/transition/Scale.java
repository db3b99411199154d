// Stand-in for Compose's Scale (the scale part of an enter/exit transition).
package transition;

public final class Scale {
   public final float scale;
   /** TransformOrigin, packed. */
   public final long transformOrigin;
   public final Object animationSpec;

   public Scale(float scale, long transformOrigin, Object animationSpec) {
      this.scale = scale;
      this.transformOrigin = transformOrigin;
      this.animationSpec = animationSpec;
   }

   @Override
   public String toString() {
      return "Scale(" + scale + ")";
   }
}
