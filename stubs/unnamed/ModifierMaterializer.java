package unnamed;

/** Stand-in for Compose's materializeModifier. */
public final class ModifierMaterializer {
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return ComposeUtils2.materializeModifier(composer, modifier);
    }
}
