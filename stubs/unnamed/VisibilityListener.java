package unnamed;

/** Stand-in for Compose's focus listener: told when focus moves from one node to another. */
public interface VisibilityListener {
    void onVisibilityChanged(ViewNode old, ViewNode current);
}
