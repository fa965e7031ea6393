package unnamed;

/** Stand-in for Compose's BlendMode.DstOver. */
public final class DstOverMode extends BlendModeValue {
    public static final DstOverMode INSTANCE = new DstOverMode();

    private DstOverMode() {
        super("DstOver");
    }
}
