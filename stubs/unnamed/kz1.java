package unnamed;

/** Stand-in for Compose's Spacer under the name kz1: it records nothing. */
public final class kz1 {
    public static void a(Composer composer, UiModifier modifier) {
    }
}
