package unnamed;

/** Stand-in for Compose's Modifier companion (the empty modifier); adds nothing. */
public final class BaseModifier extends UiModifier {
    public static final BaseModifier instance = new BaseModifier();
    public static final BaseModifier INSTANCE = instance;

    private BaseModifier() {
    }
}
