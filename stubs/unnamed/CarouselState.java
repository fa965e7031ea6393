package unnamed;

/** Stand-in for Compose's ScrollState (named CarouselState here): the scroll position of a scroller. */
public final class CarouselState {
    /** ScrollState.Saver; the stand-in host never saves instance state, so it is only a token. */
    public static final Object SAVER = new Object();

    public final InteractionState interactionSource = new InteractionState();
    public int value;

    public CarouselState(int initial) {
        this.value = initial;
    }
}
