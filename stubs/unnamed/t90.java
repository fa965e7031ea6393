package unnamed;

/** Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize) under the name t90; inert. */
public final class t90 extends UiModifier {
    public final int direction;
    public final float fraction;

    public t90(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
