package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for AndroidX's AccessibilityNodeInfoCompat over a platform node info. */
public final class AccessibilityInfo {
    public final AccessibilityNodeInfo info;

    public AccessibilityInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public final void addAction(AccessibilityAction action) {
        info.addAction(action.action);
    }
}
