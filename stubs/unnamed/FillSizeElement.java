package unnamed;

/** Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize); inert. */
public final class FillSizeElement extends UiModifier {
    public final int direction;
    public final float fraction;

    public FillSizeElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
