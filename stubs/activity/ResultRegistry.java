// Stand-in for androidx.activity's ActivityResultRegistry (the maps its unregister reads).
package activity;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Bare public maps, no methods, unlike androidx's abstract class, which registers launchers.
 */
public class ResultRegistry {
   public final Map<Integer, String> codeToKey = new LinkedHashMap<>();
   public final Map<String, Integer> keyToCode = new LinkedHashMap<>();
   public final Map<String, LifecycleContainer> callbacks = new LinkedHashMap<>();
   public final Map<String, Object> launchers = new LinkedHashMap<>();
   public final List<String> keys = new ArrayList<>();
   public final LinkedHashMap<String, Object> pendingResults = new LinkedHashMap<>();
   public final Bundle pendingBundle = new Bundle();
}
