package unnamed;

/** Stand-in for Compose's SemanticsActions keys that text fields set. */
public final class TextFieldSemanticsActions {
    public static final SemanticsKey a = new SemanticsKey("GetTextLayoutResult");
    public static final SemanticsKey b = new SemanticsKey("OnClick");
    public static final SemanticsKey c = new SemanticsKey("OnLongClick");
    public static final SemanticsKey h = new SemanticsKey("OnAutofillText");
    public static final SemanticsKey j = new SemanticsKey("SetSelection");
    public static final SemanticsKey k = new SemanticsKey("SetText");
    public static final SemanticsKey o = new SemanticsKey("InsertTextAtCursor");
    public static final SemanticsKey p = new SemanticsKey("OnImeAction");
    public static final SemanticsKey q = new SemanticsKey("CopyText");
    public static final SemanticsKey r = new SemanticsKey("CutText");
    public static final SemanticsKey s = new SemanticsKey("PasteText");
}
