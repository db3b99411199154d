// Stand-in for Compose's InfiniteTransition: holds the start time its animations play from.
package m;

import android.os.SystemClock;

public final class H_2 {
   public final String label;
   /**
    * Set when the object is built, whereas Compose's InfiniteTransition takes its start time from
    * its first frame.
    */
   public final long startMillis = SystemClock.uptimeMillis();

   public H_2(String label) {
      this.label = label;
   }
}
