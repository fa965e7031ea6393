package unnamed;

/** Stand-in for Compose's BlendMode.Multiply. */
public final class MultiplyMode extends BlendModeValue {
    public static final MultiplyMode INSTANCE = new MultiplyMode();

    private MultiplyMode() {
        super("Multiply");
    }
}
