package unnamed;

/** Stand-in for the row measure policy that Animations.measurePolicy returns (an inert token). */
public final class Transition extends LayoutPolicy {
    public Transition() {
        super("row");
    }
}
