package unnamed;

/** Stand-in for Compose's colour-space WhitePoint: chromaticity x (a) and y (b). */
public final class ColorWhitePoint {
    public final float a;
    public final float b;

    public ColorWhitePoint(float x, float y) {
        this.a = x;
        this.b = y;
    }

    /** toXyz: the white point as XYZ with Y = 1. */
    public final float[] a() {
        return new float[]{a / b, 1.0F, (1.0F - a - b) / b};
    }
}
