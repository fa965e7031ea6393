package unnamed;

import java.util.List;

/** Stand-in for Compose's EditProcessor: holds a text field's value and applies edits to it. */
public final class EditProcessor {
    public TextFieldValue value;

    public EditProcessor(TextFieldValue value) {
        this.value = value;
    }

    /** Applies the TextEdits in order and returns the new value, which it keeps. */
    public TextFieldValue apply(List edits) {
        TextFieldValue result = this.value;
        for (Object edit : edits) {
            result = ((TextEdit) edit).applyTo(result);
        }
        this.value = result;
        return result;
    }
}
