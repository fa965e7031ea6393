package unnamed;

/** Stand-in for Compose's BoxWithConstraintsScope: the density and the constraints the content is measured with. */
public final class BoxWithConstraintsScope {
    public final DensityScope density;
    /** Constraints as {@link SizeUtils} packs them. */
    public final long constraints;

    public BoxWithConstraintsScope(DensityScope density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
