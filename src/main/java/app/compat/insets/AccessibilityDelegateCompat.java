/*
 * Base class that pairs the platform's shared default accessibility delegate with a bridge built
 * around this instance, and leaves the node provider for a host view to subclasses.
 */
package app.compat.insets;

import android.view.View;

/**
 * Compat for AccessibilityDelegate
 */
public abstract class AccessibilityDelegateCompat {
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();

    public final View.AccessibilityDelegate delegate;

    public final AccessibilityBridge bridge;

    public AccessibilityDelegateCompat() {
        super();
        this.delegate = DEFAULT_DELEGATE;
        this.bridge = new AccessibilityBridge(this);
    }

    public abstract A.z_2 getAccessibilityNodeProvider(View host);

}
