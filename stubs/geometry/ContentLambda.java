// Stand-in for Compose's TransformOrigin.Companion (TransformOrigin packed in a long like an Offset).
package geometry;

public final class ContentLambda {
   /** TransformOrigin.Center (0.5, 0.5). */
   public static final long center = V.c_2.pack(0.5f, 0.5f);

   private ContentLambda() {
   }
}
