package unnamed;

/** Stand-in holder for Compose Box helpers. */
public final class BoxLayout {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content: records a layout node (clickable when its modifier is). */
    public static void box(UiModifier modifier, Composer composer, int changed) {
        composer.emit("layout", modifier);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name measurePolicy. */
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
