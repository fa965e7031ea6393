package unnamed;

/**
 * Stand-in for Compose's Modifier companion (the empty modifier) under the name Arrangement: an
 * element that adds nothing to a chain.
 */
public final class Arrangement extends UiModifier {
    public static final Arrangement DEFAULT = new Arrangement();
    public static final Arrangement INSTANCE = DEFAULT;
}
