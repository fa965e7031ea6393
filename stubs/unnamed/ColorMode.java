package unnamed;

/** Stand-in for Compose's BlendMode.Color. */
public final class ColorMode extends BlendModeValue {
    public static final ColorMode INSTANCE = new ColorMode();

    private ColorMode() {
        super("Color");
    }
}
