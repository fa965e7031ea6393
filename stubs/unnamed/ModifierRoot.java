package unnamed;

/** Stand-in for Compose's Modifier companion. */
public final class ModifierRoot {
    public static final UiModifier instance = UiModifier.EMPTY;
}
