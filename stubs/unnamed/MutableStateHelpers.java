package unnamed;

/** Stand-in holder for Compose's mutableStateOf and rememberUpdatedState (and an icon cache). */
public final class MutableStateHelpers {
    /** Cache of the Outlined.NotificationsNone icon. */
    public static Icon notificationsNoneIcon;

    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    /** rememberUpdatedState: one state per call site, holding the latest value. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        composer.startReplaceGroup(-1058319986);
        Object state = composer.rememberedValue();
        if (state == Markers.EMPTY) {
            state = new SnapshotMutableState(value);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        ((SnapshotMutableState) state).setQuietly(value);
        return (MutableState) state;
    }
}
