// Stand-in for foundation's ScrollState: the scroll position (nothing scrolls; the stand-in lays out nothing).
package androidx.compose.foundation;

public final class ScrollState {
   public int value;

   public ScrollState(int initial) {
      this.value = initial;
   }
}
