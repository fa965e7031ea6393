package unnamed;

/** Stand-in for Compose's Modifier.clip; clipping is inert here. */
public final class ClipModifiers {
    public static UiModifier clip(UiModifier modifier, Object shape) {
        // Compose's clip adds a clipping layer; here the chain comes back unchanged.
        return modifier;
    }
}
