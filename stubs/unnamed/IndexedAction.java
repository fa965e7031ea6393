package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for the text-field setSelection action (kind 1): (start, end, relativeToOriginal) to Boolean. */
public final class IndexedAction implements Function3 {
    public final int kind;
    public final AutofillSemantics node;

    public IndexedAction(int kind, AutofillSemantics node) {
        this.kind = kind;
        this.node = node;
    }

    /** Selects start..end when both lie within the text. */
    @Override
    public Object invoke(Object start, Object end, Object relativeToOriginal) {
        TextFieldValue value = this.node.textValue;
        int s = (Integer) start;
        int e = (Integer) end;
        int length = value.annotatedString.length();
        if (s < 0 || e < 0 || s > length || e > length) {
            return Boolean.FALSE;
        }
        this.node.editor.onValueChange.invoke(new TextFieldValue(value.annotatedString.text, TextRanges.pack(s, e), 4));
        return Boolean.TRUE;
    }
}
