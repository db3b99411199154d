// Stand-in for foundation's BoxScopeInstance (Modifier.align inside a Box).
package androidx.compose.foundation.layout;

public final class a_2 {
   public static final a_2 a = new a_2();

   /** Modifier.align(alignment). */
   public final P.o_2 a(P.g_2 alignment) {
      return new P.Element("align", "alignment", alignment);
   }
}
