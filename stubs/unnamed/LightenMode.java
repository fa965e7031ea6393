package unnamed;

/** Stand-in for Compose's BlendMode.Lighten. */
public final class LightenMode extends BlendModeValue {
    public static final LightenMode INSTANCE = new LightenMode();

    private LightenMode() {
        super("Lighten");
    }
}
