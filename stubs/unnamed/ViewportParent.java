package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's BringIntoViewParent: scrolls a child's bounds into view. */
public interface ViewportParent {
    Object bringChildIntoView(LayoutCoords childCoordinates, Function0 boundsProvider, Continuation continuation);
}
