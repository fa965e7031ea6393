package unnamed;

/** Stand-in for Compose's SemanticsProperties keys that text fields set. */
public final class SemanticsProperties {
    public static final SemanticsKey inputText = new SemanticsKey("InputText");
    public static final SemanticsKey editableText = new SemanticsKey("EditableText");
    public static final SemanticsKey textSelectionRange = new SemanticsKey("TextSelectionRange");
    public static final SemanticsKey imeAction = new SemanticsKey("ImeAction");
    public static final SemanticsKey isEditable = new SemanticsKey("IsEditable");
    public static final SemanticsKey disabled = new SemanticsKey("Disabled");
    public static final SemanticsKey contentType = new SemanticsKey("ContentType");
    public static final SemanticsKey contentDataType = new SemanticsKey("ContentDataType");
    public static final SemanticsKey contentDataValue = new SemanticsKey("ContentDataValue");
}
