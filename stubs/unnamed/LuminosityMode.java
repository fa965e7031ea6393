package unnamed;

/** Stand-in for Compose's BlendMode.Luminosity. */
public final class LuminosityMode extends BlendModeValue {
    public static final LuminosityMode INSTANCE = new LuminosityMode();

    private LuminosityMode() {
        super("Luminosity");
    }
}
