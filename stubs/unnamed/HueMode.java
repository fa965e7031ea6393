package unnamed;

/** Stand-in for Compose's BlendMode.Hue. */
public final class HueMode extends BlendModeValue {
    public static final HueMode INSTANCE = new HueMode();

    private HueMode() {
        super("Hue");
    }
}
