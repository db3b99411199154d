// Stand-in for Compose's PathNode.HorizontalTo.
package b0;

public final class e_2 extends u_2 {
   public final float c;

   public e_2(float c) {
      super(false, false);
      this.c = c;
   }
}
