package unnamed;

/** Stand-in for Compose's colour-space WhitePoint: CIE xy chromaticity of an illuminant. */
public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
