package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Material 3's OutlinedTextField (named TextButton.Button here): records a text field. */
public final class OutlinedTextField {
    /** Group key of the label slot. */
    private static final int LABEL_KEY = 1418290341;

    public static void Button(String value, Function1 onValueChange, UiModifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Object label, Object placeholder, Object leadingIcon,
            boolean isError, Object visualTransformation, KeyboardOptionsValue keyboardOptions, Object keyboardActions,
            boolean singleLine, int minLines, int maxLines, DpRoundedCornerShape shape, TextFieldColorsValue colors, Composer composer,
            int changed, int changed1, int defaults) {
        // A set bit of defaults means the argument was left out: enabled is then true, readOnly false.
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 16) != 0) {
            readOnly = false;
        }
        // Records one node: the placeholder stands in for a missing label, and styling, icons,
        // keyboard and line limits go unused, unlike Material 3's field.
        Node n = composer.emit("field", modifier);
        n.error = isError;
        n.text = value;
        n.onValueChange = onValueChange;
        n.enabled = enabled && !readOnly;
        n.label = composer.textOf(label != null ? label : placeholder, null, LABEL_KEY);
    }
}
