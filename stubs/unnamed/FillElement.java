package unnamed;

/** Stand-in for Compose's FillElement under the name the diary card uses; it is a FillModifier. */
public final class FillElement extends FillModifier {
    public FillElement(int direction, float fraction) {
        super(direction, fraction);
    }
}
