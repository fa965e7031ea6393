package unnamed;

/** Stand-in for Compose's BlendMode.DstIn. */
public final class DstInMode extends BlendModeValue {
    public static final DstInMode INSTANCE = new DstInMode();

    private DstInMode() {
        super("DstIn");
    }
}
