package unnamed;

/** Stand-in for Compose's BlendMode.DstOut. */
public final class DstOutMode extends BlendModeValue {
    public static final DstOutMode INSTANCE = new DstOutMode();

    private DstOutMode() {
        super("DstOut");
    }
}
