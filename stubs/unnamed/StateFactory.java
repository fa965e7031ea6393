package unnamed;

/** Stand-in holder for Compose's mutableStateOf and rememberUpdatedState. */
public final class StateFactory {
    static final int UPDATED_STATE_KEY = -1058319986;

    /** mutableStateOf(value) with structural equality. */
    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    /** rememberUpdatedState: a remembered state whose value is set to value on every pass. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        composer.startReplaceGroup(UPDATED_STATE_KEY);
        Object state = composer.rememberedValue();
        if (state == Markers.EMPTY) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        SnapshotMutableState current = (SnapshotMutableState) state;
        // Compose assigns the value as a normal state write; here it is set quietly and never
        // triggers recomposition.
        current.setQuietly(value);
        composer.end(false);
        return current;
    }
}
