package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material 3 text-field helpers: OutlinedTextField and updateChangedFlags. */
public final class TextFieldHelpers {
    /** updateChangedFlags: a restart lambda's changed flags as passed on. */
    public static int updateChangedFlags(int flags) {
        // Returns the flags unchanged, while Compose remaps the per-parameter change bits.
        return flags;
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, minLines, maxLines, shape, colors, ...): records a field node labelled with the
     * texts of label (else placeholder).
     */
    public static void outlinedTextField(String value, Function1 onValueChange, UiModifier modifier, boolean enabled, boolean readOnly,
            ComposeTextStyle textStyle, Function2 label, Function2 placeholder, Object leadingIcon, boolean isError,
            Object visualTransformation, KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int minLines,
            int maxLines, ComposeShape shape, TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        Node n = composer.emit("field", modifier);
        n.error = isError;
        n.text = value;
        n.onValueChange = onValueChange;
        // A read-only field is recorded here as disabled, while Material keeps it enabled but not
        // editable.
        n.enabled = enabled && !readOnly;
        Function2 slot = label != null ? label : placeholder;
        n.label = composer.textOf(slot == null ? null : (Function2) slot::invoke, null, 0x6574);
    }
}
