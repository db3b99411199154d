// Stand-in for Compose's PathNode.VerticalTo.
package b0;

public final class t_2 extends u_2 {
   public final float c;

   public t_2(float c) {
      super(false, false);
      this.c = c;
   }
}
