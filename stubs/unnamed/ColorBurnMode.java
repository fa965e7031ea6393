package unnamed;

/** Stand-in for Compose's BlendMode.ColorBurn. */
public final class ColorBurnMode extends BlendModeValue {
    public static final ColorBurnMode INSTANCE = new ColorBurnMode();

    private ColorBurnMode() {
        super("ColorBurn");
    }
}
