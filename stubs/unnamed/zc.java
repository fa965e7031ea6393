package unnamed;

/** Stand-in for Compose's draw context (DrawParams): the density, layout direction, canvas, size and layer a draw scope draws with. */
public final class zc {
    public az density;
    public ks0 layoutDirection;
    public yl canvas;
    public long size;
    /** The graphics layer being recorded, or null. */
    public Object g;

    /**
     * defaultsMask marks which parameters take their defaults; with no other arguments every
     * field starts empty (no density or direction yet, no canvas, zero size).
     */
    public zc(int defaultsMask) {
    }

    public az j() {
        return this.density;
    }

    public void E(az density) {
        this.density = density;
    }

    public ks0 q() {
        return this.layoutDirection;
    }

    public void F(ks0 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public yl h() {
        return this.canvas;
    }

    public void D(yl canvas) {
        this.canvas = canvas;
    }

    public long v() {
        return this.size;
    }

    public void G(long size) {
        this.size = size;
    }
}
