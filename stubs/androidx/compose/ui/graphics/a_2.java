// Stand-in for Compose's GraphicsLayerModifierKt (graphicsLayer { }): the block runs once on a W.I_2 and the element keeps what it set.
package androidx.compose.ui.graphics;

public final class a_2 {
   private a_2() {
   }

   /** graphicsLayer(modifier, block): element "graphicsLayer" with data "alpha" and "block". */
   public static P.o_2 a(P.o_2 modifier, B1.c_2 block) {
      W.I_2 scope = new W.I_2();
      block.j(scope);
      return new P.Element("graphicsLayer", "alpha", scope.alpha, "block", block).on(modifier);
   }
}
