package unnamed;

/** Stand-in for Compose's colour-space Adaptation under the name d3; c is Bradford, b its matrix. */
public final class d3 {
    /** Bradford, column-major. */
    public static final d3 c = new d3(new float[]{0.8951F, -0.7502F, 0.0389F, 0.2664F, 1.7135F, -0.0685F,
            -0.1614F, 0.0367F, 1.0296F});

    public final float[] b;

    public d3(float[] transform) {
        this.b = transform;
    }
}
