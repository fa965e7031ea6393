package unnamed;

/** Stand-in for an unidentified library composable that ContentBlock kind 16 calls; it composes an empty group. */
public final class DialogSections {
    public static void show(int changed, Composer composer) {
        composer.startRestartGroup(-661385179);
        composer.endRestartGroup();
    }
}
