// Stand-in for Compose's Modifier under its short name; extends the real androidx.compose.ui.Modifier.
package P;

public interface o_2 extends androidx.compose.ui.Modifier {
   /** then(other). */
   default o_2 g(o_2 other) {
      return Chain.of(this, other);
   }

   @Override
   default androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
      return Chain.of(this, other);
   }
}
