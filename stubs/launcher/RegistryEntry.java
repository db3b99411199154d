// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns (its key and registry).
package launcher;

import activity.ResultRegistry;

public class RegistryEntry {
   public final String key;
   public final ResultRegistry registry;

   public RegistryEntry(String key, ResultRegistry registry) {
      this.key = key;
      this.registry = registry;
   }
}
