package unnamed;

/** Stand-in for Compose's SemanticsActions keys that text fields set. */
public final class TextFieldSemanticsActions {
    public static final SemanticsKey getTextLayoutResult = new SemanticsKey("GetTextLayoutResult");
    public static final SemanticsKey onClick = new SemanticsKey("OnClick");
    public static final SemanticsKey onLongClick = new SemanticsKey("OnLongClick");
    public static final SemanticsKey onAutofillText = new SemanticsKey("OnAutofillText");
    public static final SemanticsKey setSelection = new SemanticsKey("SetSelection");
    public static final SemanticsKey setText = new SemanticsKey("SetText");
    public static final SemanticsKey insertTextAtCursor = new SemanticsKey("InsertTextAtCursor");
    public static final SemanticsKey onImeAction = new SemanticsKey("OnImeAction");
    public static final SemanticsKey copyText = new SemanticsKey("CopyText");
    public static final SemanticsKey cutText = new SemanticsKey("CutText");
    public static final SemanticsKey pasteText = new SemanticsKey("PasteText");
}
