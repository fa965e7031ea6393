package unnamed;

/** Stand-in holder for Compose's Spacer. */
public final class Spacers {
    /** Spacer(modifier): takes space only, so it records nothing. */
    public static void spacer(Composer composer, UiModifier modifier) {
    }
}
