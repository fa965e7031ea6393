package unnamed;

/** Stand-in for Compose's BlendMode.SrcAtop. */
public final class SrcAtopMode extends BlendModeValue {
    public static final SrcAtopMode INSTANCE = new SrcAtopMode();

    private SrcAtopMode() {
        super("SrcAtop");
    }
}
