package unnamed;

/** Stand-in for Compose's BlendMode.HardLight. */
public final class HardLightMode extends BlendModeValue {
    public static final HardLightMode INSTANCE = new HardLightMode();

    private HardLightMode() {
        super("HardLight");
    }
}
