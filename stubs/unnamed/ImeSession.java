package unnamed;

/** Stand-in for Compose's TextInputSession: the active connection to the input method. */
public interface ImeSession {
    void updateState(TextFieldValue oldValue, TextFieldValue newValue);
}
