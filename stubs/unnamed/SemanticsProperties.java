package unnamed;

/** Stand-in for Compose's SemanticsProperties keys that text fields set. */
public final class SemanticsProperties {
    public static final SemanticsKey F = new SemanticsKey("InputText");
    public static final SemanticsKey G = new SemanticsKey("EditableText");
    public static final SemanticsKey H = new SemanticsKey("TextSelectionRange");
    public static final SemanticsKey I = new SemanticsKey("ImeAction");
    public static final SemanticsKey O = new SemanticsKey("IsEditable");
    public static final SemanticsKey j = new SemanticsKey("Disabled");
    public static final SemanticsKey r = new SemanticsKey("ContentType");
    public static final SemanticsKey s = new SemanticsKey("ContentDataType");
    public static final SemanticsKey t = new SemanticsKey("ContentDataValue");
}
