// Stand-in for foundation's MutableIntervalList: the intervals (size, content) a lazy list or grid DSL adds.
package t;

import java.util.ArrayList;
import java.util.List;

public final class Intervals<T> {
   public final List<Integer> sizes = new ArrayList<>();
   public final List<T> contents = new ArrayList<>();

   /** addInterval(size, value). */
   public final void a(int size, T value) {
      // Negative sizes are dropped here, whereas Compose's addInterval throws on them.
      if (size > 0) {
         sizes.add(size);
         contents.add(value);
      }
   }
}
