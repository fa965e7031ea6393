package unnamed;

/** Stand-in for Compose's SolidColor brush: paints one colour. */
public class SolidBrush extends Brush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
