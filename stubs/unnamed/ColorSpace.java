package unnamed;

/** Stand-in for Compose's ColorSpace: its name and packed ColorModel (b). */
public class ColorSpace {
    public final String a;
    public final long b;

    public ColorSpace(String name, long model) {
        this.a = name;
        this.b = model;
    }
}
