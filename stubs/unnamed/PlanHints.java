package unnamed;

/** Stand-in for Compose's updateChangedFlags under the name PlanHints.of: the restart call's changed flags. */
public final class PlanHints {
    public static int of(int changed) {
        return changed | 1;
    }
}
