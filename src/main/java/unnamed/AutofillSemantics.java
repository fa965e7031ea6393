/*
 * Publishes a text field's state and actions to a SemanticsReceiver and turns incoming text into a
 * field update. applySemantics reads the public fields, which must be set beforehand. It writes
 * the input text, displayed text, selection, autofill content data, a content-type hint, the
 * editable flag and a set of action entries built from SemanticsLambda, IndexedAction and
 * SelectionLambda objects holding this node. notifyTextChanged works on a LegacyTextFieldState: it
 * routes new text through the editor's edit processor and input session when one is open,
 * otherwise straight to onValueChange.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class AutofillSemantics extends AutofillBase implements SemanticsApplier {

    /**
     * Supplies keyboardType, which picks the content-type hint, and imeAction, which is published
     * as an ImeActionValue.
     */
    public ImeConfig config;
    /**
     * Source of the inputText entry, the selection range, the autofill value and the copy/cut
     * gate; viewState supplies the displayed text instead.
     */
    public TextFieldValue textValue;
    public DisplayedText viewState;
    public FocusHandle semanticsStore;
    public LegacyTextFieldState editor;
    public InputHandle keyboard;

    /**
     * Together with readOnly this forms the one condition, readOnly true and focused false, that
     * enables editable, setText, insertTextAtCursor, cutText and pasteText.
     */
    public boolean focused;
    public ImeOptions imeOptions;
    public boolean readOnly;

    // Sends the new text through the active input session, or reports it with the cursor at its end.
    public static void notifyTextChanged(LegacyTextFieldState editor, String newText, boolean origin, boolean reverse) {
        // Any other combination of origin and reverse returns without touching the editor.
        if (!origin && reverse) {
            ImeSession session = editor.inputSession;
            ValueCallback onValueChange = editor.onValueChange;
            if (session != null) {
                // Composition is finished before newText is committed, and both edits go to the
                // processor as one list, so the session and the callback receive a single
                // resulting value.
                List edits = UiHelpers.listOfItems(new TextEdit[]{new FinishComposingTextCommand(), new CommitText(newText, 1)});
                TextFieldValue value = editor.processor.apply(edits);
                // The session is updated before onValueChange fires, so listeners see a value the
                // session already holds.
                session.updateState(null, value);
                onValueChange.invoke(value);
                return;
            }
            int length;
            // With no session the cursor is collapsed at the end: for "abc" the range packs (3,
            // 3). The trailing 4 is passed through unchanged.
            onValueChange.invoke(new TextFieldValue(newText, TextRanges.pack(length = newText.length(), length), 4));
        }
    }

    @Override
    public final boolean isSemanticsEnabled() {
        return true;
    }

    @Override
    public final void applySemantics(SemanticsReceiver meta) {
        // Each value is written under its SemanticsProperties key; the semanticsKeys array slots
        // read alongside are not passed to meta.
        AnnotatedText text = this.textValue.annotatedString;
        SemanticsPropertyRef[] properties = SemanticsHelpers.PROPERTIES;
        SemanticsKey inputTextKey = SemanticsProperties.inputText;
        SemanticsPropertyRef[] semanticsKeys = SemanticsHelpers.PROPERTIES;
        SemanticsPropertyRef inputTextProperty = semanticsKeys[18];
        meta.set(inputTextKey, text);
        AnnotatedText viewText = this.viewState.text;
        SemanticsKey editableTextKey = SemanticsProperties.editableText;
        SemanticsPropertyRef editableTextProperty = semanticsKeys[19];
        meta.set(editableTextKey, viewText);
        long selection = this.textValue.selection;
        SemanticsKey selectionKey = SemanticsProperties.textSelectionRange;
        SemanticsPropertyRef selectionProperty = semanticsKeys[20];
        meta.set(selectionKey, new PackedTextRange(selection));
        ContentDataType noOp = SemanticsDefaults.NO_OP;
        SemanticsKey dataTypeKey = SemanticsProperties.contentDataType;
        SemanticsPropertyRef dataTypeProperty = semanticsKeys[9];
        meta.set(dataTypeKey, noOp);
        // The autofill value is built from textValue's text again, so autofill sees the field
        // value rather than viewState's displayed text.
        AnnotatedText autofillText = this.textValue.annotatedString;
        AutofillWrapper autofillValue = new AutofillWrapper(AutofillValue.forText(autofillText));
        SemanticsKey dataValueKey = SemanticsProperties.contentDataValue;
        SemanticsPropertyRef dataValueProperty = semanticsKeys[10];
        meta.set(dataValueKey, autofillValue);
        boolean editable = false;
        // Action 0 answers autofill; the textAction variable is reused further down for the
        // setText and insertTextAtCursor actions.
        SemanticsLambda textAction = new SemanticsLambda(this, 0);
        meta.set(TextFieldSemanticsActions.onAutofillText, new ActionEntry(null, textAction));
        // Mapping by keyboard type: 6 gives EMAIL, 7 or 8 gives PASSWORD, 4 gives PHONE, and any
        // other type leaves contentType unset.
        int keyboardType = this.config.keyboardType;
        if (keyboardType == 6) {
            ContentTypeKeys.INSTANCE.getClass();
            AutofillHint hint = ContentTypes.EMAIL;
            SemanticsKey typeKey = SemanticsProperties.contentType;
            SemanticsPropertyRef contentTypeProperty = semanticsKeys[8];
            meta.set(typeKey, hint);
        } else if (keyboardType == 7 || keyboardType == 8) {
            ContentTypeKeys.INSTANCE.getClass();
            AutofillHint hint = ContentTypes.PASSWORD;
            SemanticsKey typeKey = SemanticsProperties.contentType;
            SemanticsPropertyRef contentTypeProperty = semanticsKeys[8];
            meta.set(typeKey, hint);
        } else if (keyboardType == 4) {
            ContentTypeKeys.INSTANCE.getClass();
            AutofillHint hint = ContentTypes.PHONE;
            SemanticsKey typeKey = SemanticsProperties.contentType;
            SemanticsPropertyRef contentTypeProperty = semanticsKeys[8];
            meta.set(typeKey, hint);
        }

        // Only fields that are not read-only get the SemanticsProperties.disabled entry.
        if (!this.readOnly) {
            meta.set(SemanticsProperties.disabled, Unit.INSTANCE);
        }
        // editable becomes true only for a read-only, unfocused field. It is stored under
        // the editable key and gates the TextFieldSemanticsActions.setText and TextFieldSemanticsActions.insertTextAtCursor actions below.
        if (this.readOnly && !this.focused) {
            editable = true;
        }
        SemanticsKey editableKey = SemanticsProperties.isEditable;
        SemanticsPropertyRef editableProperty = semanticsKeys[28];
        meta.set(editableKey, editable);
        // Attached whatever readOnly and focused hold, unlike the text-changing actions below.
        SemanticsHelpers.attachAction(meta, new SemanticsLambda(this, 1));
        if (editable) {
            textAction = new SemanticsLambda(this, 2);
            meta.set(TextFieldSemanticsActions.setText, new ActionEntry(null, textAction));
            textAction = new SemanticsLambda(this, meta);
            meta.set(TextFieldSemanticsActions.insertTextAtCursor, new ActionEntry(null, textAction));
        }

        // setSelection, the IME action, onClick and onLongClick are set on every call; only the
        // int handed to each lambda differs.
        IndexedAction selectionAction = new IndexedAction(1, this);
        meta.set(TextFieldSemanticsActions.setSelection, new ActionEntry(null, selectionAction));
        int imeAction = this.config.imeAction;
        SelectionLambda action = new SelectionLambda(this, 6);
        meta.set(SemanticsProperties.imeAction, new ImeActionValue(imeAction));
        meta.set(TextFieldSemanticsActions.onImeAction, new ActionEntry(null, action));
        action = new SelectionLambda(this, 7);
        meta.set(TextFieldSemanticsActions.onClick, new ActionEntry(null, action));
        action = new SelectionLambda(this, 1);
        meta.set(TextFieldSemanticsActions.onLongClick, new ActionEntry(null, action));
        boolean validSelection = PackedTextRange.isValid(this.textValue.selection);
        // Actions TextFieldSemanticsActions.copyText and TextFieldSemanticsActions.cutText are added only when PackedTextRange.isValid returns false, and TextFieldSemanticsActions.cutText also
        // requires a read-only, unfocused field.
        if (!validSelection) {
            action = new SelectionLambda(this, 2);
            meta.set(TextFieldSemanticsActions.copyText, new ActionEntry(null, action));
            if (this.readOnly && !this.focused) {
                SelectionLambda cutAction = new SelectionLambda(this, 3);
                meta.set(TextFieldSemanticsActions.cutText, new ActionEntry(null, cutAction));
            }
        }

        // pasteText depends only on readOnly and focused, not on the selection test above.
        if (this.readOnly && !this.focused) {
            SelectionLambda pasteAction = new SelectionLambda(this, 5);
            meta.set(TextFieldSemanticsActions.pasteText, new ActionEntry(null, pasteAction));
        }
    }
}
