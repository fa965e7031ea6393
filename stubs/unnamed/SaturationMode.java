package unnamed;

/** Stand-in for Compose's BlendMode.Saturation. */
public final class SaturationMode extends BlendModeValue {
    public static final SaturationMode INSTANCE = new SaturationMode();

    private SaturationMode() {
        super("Saturation");
    }
}
