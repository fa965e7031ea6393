package unnamed;

/** Stand-in for Compose's EditCommand: one edit applied to a text field value. */
public interface TextEdit {
    t62 applyTo(t62 value);
}
