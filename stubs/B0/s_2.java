// Stand-in for an R8 outline class: small static helpers the compiler shared between call sites (hash steps, composer steps, withTransform's finally).
package B0;

public final class s_2 {
   private s_2() {
   }

   /** (hash + Float.hashCode(value)) * factor. */
   public static int a(float value, int hash, int factor) {
      return (hash + Float.hashCode(value)) * factor;
   }

   /** (hash + Boolean.hashCode(value)) * factor. */
   public static int b(int hash, int factor, boolean value) {
      return (hash + Boolean.hashCode(value)) * factor;
   }

   /** (hash + Long.hashCode(value)) * factor. */
   public static int c(long value, int hash, int factor) {
      return (hash + Long.hashCode(value)) * factor;
   }

   public static String e(String prefix, int value) {
      return prefix + value;
   }

   /** withTransform's finally: canvas.restore(); drawContext.setSize(size). */
   public static void m(o_2 drawContext, long size) {
      drawContext.h().c();
      drawContext.w(size);
   }

   /** composer.p(isNode); composer.Q(key); return composer.G(). */
   public static Object d(int key, D.p_2 composer, boolean isNode) {
      composer.p(isNode);
      composer.Q(key);
      return composer.G();
   }

   /** The SetCompositeKeyHash step: composer.a0(hash); composer.apply(hash, block). */
   public static void l(int hash, D.p_2 composer, int value, kotlin.jvm.functions.Function2 block) {
      composer.a0(Integer.valueOf(hash));
      composer.b(Integer.valueOf(value), block);
   }
}
