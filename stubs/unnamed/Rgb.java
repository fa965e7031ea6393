package unnamed;

/**
 * Stand-in for Compose's Rgb colour space: name (a), primaries (h), white point
 * (d), RGB-to-XYZ transform (i), opto-electronic (k) and electro-optical (n) transfer functions,
 * range (e, f), transfer parameters (g) and id.
 */
public final class Rgb extends ColorSpace {
    public final float[] primaries;
    public final ColorWhitePoint whitePoint;
    public final float[] transform;
    public final DoubleTransform oetf;
    public final DoubleTransform eotf;
    public final float min;
    public final float max;
    public final Object transferParameters;
    public final int id;

    public Rgb(String name, float[] primaries, ColorWhitePoint whitePoint, float[] transform, DoubleTransform oetf,
            DoubleTransform eotf, float min, float max, Object transferParameters, int id) {
        super(name, 12884901888L);
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transform = transform;
        this.oetf = oetf;
        this.eotf = eotf;
        this.min = min;
        this.max = max;
        this.transferParameters = transferParameters;
        this.id = id;
    }
}
