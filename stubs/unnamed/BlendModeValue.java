package unnamed;

/** Stand-in for Compose's BlendMode value class; each mode is one singleton subclass, compared by identity. */
public class BlendModeValue {
    public final String name;

    protected BlendModeValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
