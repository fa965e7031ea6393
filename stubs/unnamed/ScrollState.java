package unnamed;

/** Stand-in for Compose's ScrollState: the scroll position of a scroller. */
public final class ScrollState {
    /** ScrollState.Saver; the stand-in host never saves instance state, so it is only a token. */
    public static final Object SAVER = new Object();

    public final InteractionState interactionSource = new InteractionState();
    /**
     * This value can be set directly and is never clamped, while Compose's value has no public
     * setter and scrolling keeps it within 0 to maxValue.
     */
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
