package unnamed;

/** Stand-in for Material 3 text-field helpers: OutlinedTextField and updateChangedFlags. */
public final class TextFieldHelpers {
    /** updateChangedFlags: a restart lambda's changed flags as passed on. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, minLines, maxLines, shape, colors, ...): records a field node labelled with the
     * texts of label (else placeholder).
     */
    public static void outlinedTextField(String value, Callback2 onValueChange, UiModifier modifier, boolean enabled, boolean readOnly,
            ComposeTextStyle textStyle, Callback3 label, Callback3 placeholder, Object leadingIcon, boolean isError,
            Object visualTransformation, KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int minLines,
            int maxLines, ComposeShape shape, TextFieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        Node n = composer.emit("field", modifier);
        n.error = isError;
        n.text = value;
        n.onValueChange = onValueChange;
        n.enabled = enabled && !readOnly;
        Callback3 slot = label != null ? label : placeholder;
        n.label = composer.textOf(slot == null ? null : (Callback3) slot::invoke, null, 0x6574);
    }
}
