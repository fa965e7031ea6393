package unnamed;

/** Stand-in for Compose's ColorSpace under the name po: its name and packed ColorModel (b). */
public class po {
    public final String a;
    public final long b;

    public po(String name, long model) {
        this.a = name;
        this.b = model;
    }
}
