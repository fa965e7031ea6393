package unnamed;

/** Stand-in holder for Compose's Modifier.aspectRatio. */
public final class AspectRatios {
    public static UiModifier aspectRatio(UiModifier modifier, float ratio) {
        // Has no positive-ratio check, whereas Compose throws for a ratio that is zero or less.
        return modifier.then(new StyleElement("aspectRatio", ratio));
    }
}
