// Stand-in for Compose's PathNode (sealed base of vector path commands).
package b0;

public abstract class u_2 {
   public final boolean a;
   public final boolean b;

   protected u_2(boolean isCurve, boolean isQuad) {
      this.a = isCurve;
      this.b = isQuad;
   }
}
