package unnamed;

/** Stand-in for Compose's updateChangedFlags: the restart call's changed flags. */
public final class ChangedFlags {
    public static int of(int changed) {
        // Compose's updateChangedFlags rewrites static parameter bits and adds no force bit, but
        // this stub keeps them and sets bit 0.
        return changed | 1;
    }
}
