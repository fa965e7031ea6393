package unnamed;

/** Stand-in for Compose's BlendMode.Exclusion. */
public final class ExclusionMode extends BlendModeValue {
    public static final ExclusionMode INSTANCE = new ExclusionMode();

    private ExclusionMode() {
        super("Exclusion");
    }
}
