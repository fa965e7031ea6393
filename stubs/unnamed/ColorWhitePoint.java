package unnamed;

/** Stand-in for Compose's colour-space WhitePoint: chromaticity x (a) and y (b). */
public final class ColorWhitePoint {
    public final float x;
    public final float y;

    public ColorWhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** toXyz: the white point as XYZ with Y = 1. */
    public final float[] toXyz() {
        return new float[]{x / y, 1.0F, (1.0F - x - y) / y};
    }
}
