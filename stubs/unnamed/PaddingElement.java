package unnamed;

/** Stand-in for Compose's padding modifier element (start, top, end, bottom in dp). */
public final class PaddingElement extends UiModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
