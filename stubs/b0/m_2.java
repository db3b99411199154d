// Stand-in for Compose's PathNode.RelativeHorizontalTo.
package b0;

public final class m_2 extends u_2 {
   public final float c;

   public m_2(float c) {
      super(false, false);
      this.c = c;
   }
}
