package unnamed;

/**
 * Stand-in for Compose's Rgb colour space: name (a), primaries (h), white point
 * (d), RGB-to-XYZ transform (i), opto-electronic (k) and electro-optical (n) transfer functions,
 * range (e, f), transfer parameters (g) and id.
 */
public final class Rgb extends ColorSpace {
    public final float[] h;
    public final ColorWhitePoint d;
    public final float[] i;
    public final DoubleTransform k;
    public final DoubleTransform n;
    public final float e;
    public final float f;
    public final Object g;
    public final int id;

    public Rgb(String name, float[] primaries, ColorWhitePoint whitePoint, float[] transform, DoubleTransform oetf,
            DoubleTransform eotf, float min, float max, Object transferParameters, int id) {
        super(name, 12884901888L);
        this.h = primaries;
        this.d = whitePoint;
        this.i = transform;
        this.k = oetf;
        this.n = eotf;
        this.e = min;
        this.f = max;
        this.g = transferParameters;
        this.id = id;
    }
}
