// Stand-in for Compose's PathNode.Close (object held in field c).
package b0;

public final class c_2 extends u_2 {
   public static final c_2 c = new c_2();

   private c_2() {
      super(false, false);
   }
}
