package unnamed;

/** Stand-in for Compose's ViewConfiguration: touch slop and tap timeouts. */
public final class ViewConfig {
    public final float touchSlop;

    public ViewConfig(float touchSlop) {
        this.touchSlop = touchSlop;
    }
}
