package unnamed;

/** Stand-in for Compose's BlendMode.Overlay. */
public final class OverlayMode extends BlendModeValue {
    public static final OverlayMode INSTANCE = new OverlayMode();

    private OverlayMode() {
        super("Overlay");
    }
}
