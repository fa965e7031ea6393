package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the text-field semantics actions with no argument: 1 long click, 2 copy, 3 cut,
 * 5 paste, 6 IME action, 7 click. Cut removes the selection; the others act on the keyboard, focus
 * and clipboard, which this stand-in does not model, and report the action handled.
 */
public final class SelectionLambda implements Function0 {
    public final AutofillSemantics node;
    public final int kind;

    public SelectionLambda(AutofillSemantics node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 3) {
            TextFieldValue value = this.node.textValue;
            int a = (int) (value.selection >> 32);
            int b = (int) value.selection;
            int start = Math.min(a, b);
            String text = value.annotatedString.text;
            String result = text.substring(0, start) + text.substring(Math.max(a, b));
            this.node.editor.onValueChange.invoke(new TextFieldValue(result, TextRanges.pack(start, start), 4));
        }
        return Boolean.TRUE;
    }
}
