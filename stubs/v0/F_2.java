// Stand-in for Compose's TextStyle.
package v0;

public final class F_2 {
   public final long color;
   public final long fontSize;
   public final A0.n_2 fontWeight;
   public final A0.f_2 fontFamily;
   public final long letterSpacing;
   public final W.K_2 shadow;
   public final int textAlign;
   public final long lineHeight;

   /** TextStyle$default(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, mask). */
   public F_2(long color, long fontSize, A0.n_2 fontWeight, A0.f_2 fontFamily, long letterSpacing, W.K_2 shadow, int textAlign,
         long lineHeight, int mask) {
      this.color = color;
      this.fontSize = fontSize;
      this.fontWeight = fontWeight;
      this.fontFamily = fontFamily;
      this.letterSpacing = letterSpacing;
      this.shadow = shadow;
      this.textAlign = textAlign;
      this.lineHeight = lineHeight;
   }
}
