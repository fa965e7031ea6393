package unnamed;

/** Stand-in for Compose's BlendMode.Modulate. */
public final class ModulateMode extends BlendModeValue {
    public static final ModulateMode INSTANCE = new ModulateMode();

    private ModulateMode() {
        super("Modulate");
    }
}
