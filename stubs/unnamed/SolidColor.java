package unnamed;

/** Stand-in for Compose's SolidColor brush; an inert value. */
public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long color) {
        this.value = color;
    }
}
