// Stand-in for Compose's IntSize (value class; boxed form).
package unit;

public final class PopupSize {
   /** Width in the high 32 bits, height in the low 32 bits. */
   public final long packedValue;

   public PopupSize(long packedValue) {
      this.packedValue = packedValue;
   }

   @Override
   public boolean equals(Object o) {
      return o instanceof PopupSize && ((PopupSize) o).packedValue == packedValue;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(packedValue);
   }

   @Override
   public String toString() {
      return (int) (packedValue >> 32) + " x " + (int) packedValue;
   }
}
