package unnamed;

/** Stand-in for Compose's Spacer: it records nothing. */
public final class Spacer {
    public static void spacer(Composer composer, UiModifier modifier) {
    }
}
