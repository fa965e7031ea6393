package unnamed;

/** Stand-in for Compose's SolidColor brush: paints one ARGB colour. */
public class SolidFill extends Brush {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
