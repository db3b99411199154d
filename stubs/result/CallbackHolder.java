// Stand-in for androidx.activity's OnBackPressedCallback (its cancellables list).
package result;

import activity.ResultCallback;
import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackHolder {
   public final CopyOnWriteArrayList<ResultCallback> callbacks = new CopyOnWriteArrayList<>();
}
