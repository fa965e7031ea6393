package unnamed;

/** Stand-in for Compose's BlendMode.Screen. */
public final class ScreenMode extends BlendModeValue {
    public static final ScreenMode INSTANCE = new ScreenMode();

    private ScreenMode() {
        super("Screen");
    }
}
