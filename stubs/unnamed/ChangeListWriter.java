package unnamed;

/** Stand-in for Compose's change-list argument writer. */
public final class ChangeListWriter {
    public static final void setArgument(ChangeList changeList, int index, Object value) {
        changeList.setArgument(index, value);
    }
}
