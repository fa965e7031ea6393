package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under the name Animations.measurePolicy. */
public final class Animations {
    public static Transition measurePolicy(SpringSpec arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new Transition();
    }
}
