package unnamed;

/** Stand-in for Compose's materializeModifier under the name ModifierMaterializer. */
public final class ModifierMaterializer {
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return ComposeUtils2.withLayoutFrame(composer, modifier);
    }
}
