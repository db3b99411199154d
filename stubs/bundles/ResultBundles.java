// Stand-in for androidx.core's BundleCompat.getParcelable.
package bundles;

import android.os.Bundle;
import android.os.Parcelable;

public final class ResultBundles {
   private ResultBundles() {
   }

   public static Parcelable getParcelable(String key, Bundle bundle) {
      // Skips androidx's type check.
      return bundle.getParcelable(key);
   }
}
