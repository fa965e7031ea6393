package unnamed;

/** Stand-in for Compose's SolidColor brush under the name dz1; an inert value. */
public final class dz1 extends Brush {
    public final long a;

    public dz1(long color) {
        this.a = color;
    }
}
