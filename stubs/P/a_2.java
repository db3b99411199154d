// Stand-in for Compose's ComposedModifierKt: materialize hands the modifier back (the stand-in has no composed modifiers).
package P;

public final class a_2 {
   private a_2() {
   }

   /** materializeModifier(composer, modifier). */
   public static o_2 d(D.p_2 composer, o_2 modifier) {
      return modifier;
   }
}
