// Stand-in for Compose's Fill draw style (object held in field b).
package Y;

public class f_2 extends DrawStyle {
   public static final f_2 b = new f_2();

   @Override
   public String toString() {
      return "Fill";
   }
}
