package unnamed;

/** Stand-in for Compose's fillMaxWidth/fillMaxHeight/fillMaxSize modifier element. */
public class FillModifier extends UiModifier {
    /** 0 vertical, 1 horizontal, 2 both. */
    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
