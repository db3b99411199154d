// Stand-in for Compose's ColorSpaces object (only sRGB is used).
package X;

public class d_2 {
   public static final d_2 c = new d_2("sRGB");
   public final String name;

   private d_2(String name) {
      this.name = name;
   }
}
