package unnamed;

/** Stand-in for Compose's BlendMode.SrcIn. */
public final class SrcInMode extends BlendModeValue {
    public static final SrcInMode INSTANCE = new SrcInMode();

    private SrcInMode() {
        super("SrcIn");
    }
}
