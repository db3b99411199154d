// Stand-in for Compose's FontFamily and its Companion default.
package A0;

public abstract class f_2 {
   /** FontFamily.Default. */
   public static final f_2 b = new f_2() {
      @Override
      public String toString() {
         return "FontFamily.Default";
      }
   };
}
