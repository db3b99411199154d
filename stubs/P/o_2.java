// Stand-in for Compose's Modifier under its short name: a chain of P.Element.
package P;

public interface o_2 {
   /** then(other). */
   default o_2 g(o_2 other) {
      return Chain.of(this, other);
   }
}
