package unnamed;

/** Stand-in for Compose's ColorSpace: its name and packed ColorModel (b). */
public class ColorSpace {
    public final String name;
    public final long model;

    public ColorSpace(String name, long model) {
        this.name = name;
        this.model = model;
    }
}
