// Stand-in for androidx.activity's ActivityResultRegistry.LifecycleContainer (the observers a launcher's key holds).
package activity;

import java.util.ArrayList;
import java.util.List;

public class LifecycleContainer {
   public final List<Object> observers = new ArrayList<>();

   public void clearObservers() {
      observers.clear();
   }
}
