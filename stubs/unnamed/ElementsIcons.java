package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in holder for material3's OutlinedTextField and an icon cache. */
public final class ElementsIcons {
    public static Icon fileDownloadIcon;

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, ...): records a field node labelled by the label slot (or the placeholder). In
     * defaults, bit 3 means enabled takes its default (true) and bit 4 readOnly its default (false).
     */
    public static void textField(String value, Function1 onValueChange, UiModifier modifier, boolean enabled, boolean readOnly,
            TextStyleSpec textStyle, Object label, Object placeholder, Object leadingIcon, boolean isError, Object visualTransformation,
            KeyboardOptions keyboardOptions, Object keyboardActions, boolean singleLine, int minLines, int maxLines, RoundedShape shape,
            FieldColors colors, Composer composer, int changed, int changed1, int defaults) {
        boolean resolvedEnabled = (defaults & 8) != 0 || enabled;
        boolean resolvedReadOnly = (defaults & 16) == 0 && readOnly;
        // Only value, error flag, change callback, enabled state and label are kept; text style,
        // icons, keyboard options, line limits, shape and colours are ignored, unlike material3.
        Node field = composer.emit("field", modifier);
        field.error = isError;
        field.text = value;
        field.onValueChange = onValueChange;
        field.enabled = resolvedEnabled && !resolvedReadOnly;
        // A label slot is a two-argument composable; calling it as one keeps a ComposableLambda on that path.
        Object slot = label != null ? label : placeholder;
        Function2 content = slot == null ? null : (c, ch) -> ((Function2) slot).invoke(c, ch);
        field.label = composer.textOf(content, null, 1290853831);
    }
}
