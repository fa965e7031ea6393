package unnamed;

/** Stand-in for Compose's LegacyTextFieldState: a text field's edit processor, input session and value callback. */
public final class LegacyTextFieldState {
    public EditProcessor d;
    public ImeSession e;
    public ValueCallback v;


    /** hasFocus: a field has an input session exactly while it is focused. */
    public boolean b() {
        return e != null;
    }
}
