// Stand-in for a library pool whose items are released one by one when its effect leaves.
package state;

import java.util.ArrayList;
import java.util.List;

public class ResourcePool {
   public final List<Object> items = new ArrayList<>();

   public void release() {
      if (!items.isEmpty()) {
         items.remove(items.size() - 1);
      }
   }
}
