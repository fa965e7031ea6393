package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for bringIntoView's bounds lambda: the requested bounds, else the whole child's size. */
public final class BoundsLambda implements Function0 {
    public final int kind;
    public final Function0 boundsProvider;
    public final LayoutCoords coordinates;

    public BoundsLambda(int kind, Function0 boundsProvider, LayoutCoords coordinates) {
        this.kind = kind;
        this.boundsProvider = boundsProvider;
        this.coordinates = coordinates;
    }

    @Override
    public final Object invoke() {
        Object bounds = boundsProvider == null ? null : boundsProvider.invoke();
        if (bounds != null) {
            return bounds;
        }
        return new float[] {0f, 0f, coordinates.width, coordinates.height};
    }
}
