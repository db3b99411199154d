// Stand-in for activity-compose's ActivityResultLauncherHolder (rememberLauncherForActivityResult).
package result;

import launcher.RegistryEntry;

public class ResultHolder {
   public RegistryEntry entry;
}
