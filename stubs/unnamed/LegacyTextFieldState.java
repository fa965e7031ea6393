package unnamed;

/** Stand-in for Compose's LegacyTextFieldState: a text field's edit processor, input session and value callback. */
public final class LegacyTextFieldState {
    public EditProcessor processor;
    public ImeSession inputSession;
    public ValueCallback onValueChange;


    /** hasFocus: a field has an input session exactly while it is focused. */
    public boolean hasFocus() {
        return inputSession != null;
    }
}
