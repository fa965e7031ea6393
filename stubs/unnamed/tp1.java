package unnamed;

/** Stand-in for Compose's row MeasurePolicy under the name tp1; an inert value. */
public final class tp1 {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public tp1(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
