package unnamed;

/** Stand-in for Compose's ScrollingLayoutElement: lays content out at the scroll state's position. */
public final class CarouselModifierNode extends UiModifier {
    public final CarouselState state;
    public final boolean vertical;

    public CarouselModifierNode(CarouselState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
