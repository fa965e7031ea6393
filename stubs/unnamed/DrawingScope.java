package unnamed;

/** Stand-in for Compose's CanvasDrawScope: draws into the canvas its params hold. */
public final class DrawingScope {
    public final DrawParams params = new DrawParams();

    /** The packed size (width in the high 32 bits, height in the low, as float bits). */
    public final long size() {
        return params.size;
    }
}
