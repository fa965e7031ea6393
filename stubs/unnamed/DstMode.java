package unnamed;

/** Stand-in for Compose's BlendMode.Dst. */
public final class DstMode extends BlendModeValue {
    public static final DstMode INSTANCE = new DstMode();

    private DstMode() {
        super("Dst");
    }
}
