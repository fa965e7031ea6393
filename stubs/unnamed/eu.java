package unnamed;

/** Stand-in for Compose's change-list argument writer. */
public final class eu {
    public static final void K(pb1 changeList, int index, Object value) {
        changeList.setArgument(index, value);
    }
}
