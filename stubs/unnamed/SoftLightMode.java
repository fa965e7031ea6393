package unnamed;

/** Stand-in for Compose's BlendMode.SoftLight. */
public final class SoftLightMode extends BlendModeValue {
    public static final SoftLightMode INSTANCE = new SoftLightMode();

    private SoftLightMode() {
        super("SoftLight");
    }
}
