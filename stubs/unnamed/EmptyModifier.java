package unnamed;

/** Stand-in for Compose's Modifier companion: the empty modifier. */
public final class EmptyModifier {
    public static final UiModifier INSTANCE = UiModifier.EMPTY;
}
