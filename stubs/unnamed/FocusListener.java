package unnamed;

/** Stand-in for Compose's focus listener: told when focus moves from one node to another. */
public interface FocusListener {
    void onVisibilityChanged(FocusTargetNode old, FocusTargetNode current);
}
