// Stand-in for Compose's Offset (boxed) under an app name (same as V.c_2).
package app.geometry;

public class Offset extends V.c_2 {
   public Offset(long packedValue) {
      super(packedValue);
   }
}
