package unnamed;

/** Stand-in for Compose's BlendMode.SrcOver. */
public final class SrcOverMode extends BlendModeValue {
    public static final SrcOverMode INSTANCE = new SrcOverMode();

    private SrcOverMode() {
        super("SrcOver");
    }
}
