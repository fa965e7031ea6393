package unnamed;

/** Stand-in for Compose's EditCommand: one edit applied to a text field value. */
public interface TextEdit {
    TextFieldValue applyTo(TextFieldValue value);
}
