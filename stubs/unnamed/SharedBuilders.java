package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in holder for Compose's OutlinedTextField and Kotlin's iterator { } builder. */
public final class SharedBuilders {
    static final int FIELD_LABEL_KEY = 1186435537;

    /**
     * OutlinedTextField: a field node with its value and onValueChange, enabled unless disabled or
     * read-only, labelled by the texts of label (else placeholder). In the defaults mask (the last
     * argument) bit 3 means enabled was omitted (true) and bit 4 readOnly (false).
     */
    public static void outlinedTextField(String value, Function1 onValueChange, UiModifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int changed2) {
        Node field = composer.emit("field", modifier);
        field.error = isError;
        field.text = value;
        field.onValueChange = onValueChange;
        boolean isEnabled = (changed2 & 0x8) != 0 || enabled;
        boolean isReadOnly = (changed2 & 0x10) == 0 && readOnly;
        field.enabled = isEnabled && !isReadOnly;
        Function2 slot = (Function2) (label != null ? label : placeholder);
        // The label is a composable taking no scope, so it is called in its (composer, changed) form.
        field.label = slot == null ? null : composer.textOf((Function2) (c, flags) -> slot.invoke(c, flags), null, FIELD_LABEL_KEY);
    }

    /**
     * iterator { block }: block (a suspend body taking the sequence scope and a continuation) is
     * given a list as its scope and yields into it; the iterator walks what it yielded.
     */
    public static Iterator iteratorOf(Function2 block) {
        List<Object> yielded = new ArrayList<>();
        // Runs the whole block at once and collects every yield, unlike Kotlin's iterator { },
        // which runs the block lazily as elements are requested; a block that never stops yielding
        // never returns here.
        block.invoke(yielded, null);
        return yielded.iterator();
    }
}
