// Stand-in for foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends P.Element {
   public FillElement(String direction, float fraction) {
      super("fill", "direction", direction, "fraction", fraction);
   }
}
