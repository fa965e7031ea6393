package unnamed;

/** Stand-in for Compose's Modifier companion (the empty modifier). */
public class ModifierCompanion extends UiModifier {
    /** The empty modifier. */
    public static final ModifierCompanion instance = new ModifierCompanion();
}
