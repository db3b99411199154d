// Stand-in for Compose's LoadedFontFamily (a FontFamily from an android Typeface wrapper).
package A0;

public final class q extends f_2 {
   public final A.F_2 typeface;

   public q(A.F_2 typeface) {
      this.typeface = typeface;
   }

   /** The android Typeface behind it. */
   public android.graphics.Typeface getTypeface() {
      return (android.graphics.Typeface) typeface.e;
   }
}
