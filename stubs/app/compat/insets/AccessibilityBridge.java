// Stand-in for androidx.core's AccessibilityDelegateCompat.AccessibilityDelegateAdapter (a platform delegate over the compat one).
package app.compat.insets;

import android.view.View;

/**
 * Never forwards to compat, unlike androidx's adapter.
 */
public final class AccessibilityBridge extends View.AccessibilityDelegate {
   public final AccessibilityDelegateCompat compat;

   public AccessibilityBridge(AccessibilityDelegateCompat compat) {
      this.compat = compat;
   }
}
