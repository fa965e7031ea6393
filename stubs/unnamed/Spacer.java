package unnamed;

/** Stand-in for Compose's Spacer: it records nothing. */
public final class Spacer {
    public static void a(Composer composer, UiModifier modifier) {
    }
}
