package unnamed;

/** Stand-in for Compose's FinishComposingTextCommand: ends the composing region. */
public final class FinishComposingTextCommand implements TextEdit {
    /** The stand-in value carries no composing region, so the value is returned as it is. */
    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        return value;
    }
}
