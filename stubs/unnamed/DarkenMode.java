package unnamed;

/** Stand-in for Compose's BlendMode.Darken. */
public final class DarkenMode extends BlendModeValue {
    public static final DarkenMode INSTANCE = new DarkenMode();

    private DarkenMode() {
        super("Darken");
    }
}
