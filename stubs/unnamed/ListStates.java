package unnamed;

/** Stand-in holder for Compose's rememberLazyListState. */
public final class ListStates {
    static final int LIST_STATE_KEY = 1470655220;

    /** rememberLazyListState(initialFirstVisibleItemIndex); mask bit 2 means the offset was defaulted. */
    public static ListScrollState rememberListState(int initialIndex, int mask, Composer composer) {
        composer.startReplaceGroup(LIST_STATE_KEY);
        // This uses plain remember, while rememberLazyListState uses rememberSaveable, so the
        // index does not survive state restoration here.
        Object state = composer.rememberedValue();
        if (state == Markers.EMPTY) {
            state = new ListScrollState(initialIndex);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (ListScrollState) state;
    }
}
