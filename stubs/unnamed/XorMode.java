package unnamed;

/** Stand-in for Compose's BlendMode.Xor. */
public final class XorMode extends BlendModeValue {
    public static final XorMode INSTANCE = new XorMode();

    private XorMode() {
        super("Xor");
    }
}
