package unnamed;

/** Stand-in for Compose's BlendMode.SrcOut. */
public final class SrcOutMode extends BlendModeValue {
    public static final SrcOutMode INSTANCE = new SrcOutMode();

    private SrcOutMode() {
        super("SrcOut");
    }
}
