package unnamed;

/** Stand-in for Compose's LayoutIdParentData: the id given with Modifier.layoutId. */
public final class LayoutIdData {
    public final Object layoutId;

    public LayoutIdData(Object layoutId) {
        this.layoutId = layoutId;
    }
}
