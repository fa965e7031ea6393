package unnamed;

/** Stand-in for Compose's BlendMode.Src. */
public final class SrcMode extends BlendModeValue {
    public static final SrcMode INSTANCE = new SrcMode();

    private SrcMode() {
        super("Src");
    }
}
