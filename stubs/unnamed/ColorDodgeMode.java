package unnamed;

/** Stand-in for Compose's BlendMode.ColorDodge. */
public final class ColorDodgeMode extends BlendModeValue {
    public static final ColorDodgeMode INSTANCE = new ColorDodgeMode();

    private ColorDodgeMode() {
        super("ColorDodge");
    }
}
