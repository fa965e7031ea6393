package unnamed;

/** Stand-in for an unidentified library composable that ContentBlock kind 15 calls; it composes an empty group. */
public final class SectionContent {
    public static void show(int changed, Composer composer) {
        composer.startRestartGroup(-1860835642);
        composer.endRestartGroup();
    }
}
