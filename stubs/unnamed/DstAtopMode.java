package unnamed;

/** Stand-in for Compose's BlendMode.DstAtop. */
public final class DstAtopMode extends BlendModeValue {
    public static final DstAtopMode INSTANCE = new DstAtopMode();

    private DstAtopMode() {
        super("DstAtop");
    }
}
