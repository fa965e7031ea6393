package unnamed;

/** Stand-in for Compose's Modifier companion under the name ModifierRoot. */
public final class ModifierRoot {
    public static final UiModifier instance = UiModifier.EMPTY;
}
