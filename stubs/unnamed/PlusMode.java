package unnamed;

/** Stand-in for Compose's BlendMode.Plus. */
public final class PlusMode extends BlendModeValue {
    public static final PlusMode INSTANCE = new PlusMode();

    private PlusMode() {
        super("Plus");
    }
}
