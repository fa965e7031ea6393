package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose's text cursor animation state: holds the Job of the running blink, which
 * a restart swaps for a new one.
 */
public final class CursorAnimationState {
    public final boolean animate;
    public final AtomicReference jobRef = new AtomicReference(null);

    public CursorAnimationState(boolean animate) {
        this.animate = animate;
    }
}
