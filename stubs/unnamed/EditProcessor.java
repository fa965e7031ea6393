package unnamed;

import java.util.List;

/** Stand-in for Compose's EditProcessor: holds a text field's value and applies edits to it. */
public final class EditProcessor {
    public t62 value;

    public EditProcessor(t62 value) {
        this.value = value;
    }

    /** Applies the TextEdits in order and returns the new value, which it keeps. */
    public t62 l(List edits) {
        t62 result = this.value;
        for (Object edit : edits) {
            result = ((TextEdit) edit).applyTo(result);
        }
        this.value = result;
        return result;
    }
}
