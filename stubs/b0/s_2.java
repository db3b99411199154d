// Stand-in for Compose's PathNode.RelativeVerticalTo.
package b0;

public final class s_2 extends u_2 {
   public final float c;

   public s_2(float c) {
      super(false, false);
      this.c = c;
   }
}
