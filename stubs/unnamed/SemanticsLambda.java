package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the text-field semantics actions that take one argument: kind 0 fills in autofilled
 * text, 1 asks for the text layout, 2 sets the text; built with a receiver, it inserts text at the
 * cursor.
 */
public final class SemanticsLambda implements Function1 {
    public final AutofillSemantics node;
    public final int kind;
    public final SemanticsReceiver receiver;

    public SemanticsLambda(AutofillSemantics node, int kind) {
        this.node = node;
        this.kind = kind;
        this.receiver = null;
    }

    public SemanticsLambda(AutofillSemantics node, SemanticsReceiver receiver) {
        this.node = node;
        this.kind = 3;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object arg) {
        AutofillSemantics n = this.node;
        switch (this.kind) {
            case 0:
            case 2:
                AutofillSemantics.notifyTextChanged(n.editor, arg.toString(), n.focused, n.readOnly);
                return Boolean.TRUE;
            case 1:
                // No text layout is kept by this stand-in, so none is added to the list.
                return Boolean.FALSE;
            default: {
                String text = n.textValue.annotatedString.text;
                int a = (int) (n.textValue.selection >> 32);
                int b = (int) n.textValue.selection;
                int start = Math.min(a, b);
                String inserted = arg.toString();
                String result = text.substring(0, start) + inserted + text.substring(Math.max(a, b));
                int cursor = start + inserted.length();
                n.editor.onValueChange.invoke(new TextFieldValue(result, TextRanges.pack(cursor, cursor), 4));
                return Boolean.TRUE;
            }
        }
    }
}
