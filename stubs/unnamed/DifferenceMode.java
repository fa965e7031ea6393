package unnamed;

/** Stand-in for Compose's BlendMode.Difference. */
public final class DifferenceMode extends BlendModeValue {
    public static final DifferenceMode INSTANCE = new DifferenceMode();

    private DifferenceMode() {
        super("Difference");
    }
}
