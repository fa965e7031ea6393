package unnamed;

/** Stand-in holder for Composer.materialize. */
public final class ModifierSupport {
    public static MaterializedModifier materialize(Composer composer, UiModifier modifier) {
        return new MaterializedModifier(ComposeUtils2.materializeModifier(composer, modifier));
    }
}
