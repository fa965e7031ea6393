package unnamed;

/** Stand-in for Compose's BlendMode.Clear. */
public final class ClearMode extends BlendModeValue {
    public static final ClearMode INSTANCE = new ClearMode();

    private ClearMode() {
        super("Clear");
    }
}
