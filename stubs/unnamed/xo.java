package unnamed;

/** Stand-in for Compose's column MeasurePolicy under the name xo; an inert value. */
public final class xo {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public xo(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
