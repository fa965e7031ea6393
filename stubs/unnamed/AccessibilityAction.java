package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for AndroidX's AccessibilityActionCompat: a platform action with an id and label. */
public final class AccessibilityAction {
    public final AccessibilityNodeInfo.AccessibilityAction action;

    public AccessibilityAction(Object action, int id, CharSequence label, Object command) {
        // The command argument is dropped in this stub, whereas AndroidX keeps it and runs it when
        // the action is performed.
        this.action = action instanceof AccessibilityNodeInfo.AccessibilityAction
                ? (AccessibilityNodeInfo.AccessibilityAction) action
                : new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
