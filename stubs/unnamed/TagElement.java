package unnamed;

/** Stand-in for Compose's testTag modifier element. */
public final class TagElement extends UiModifier {
    public final String tag;

    public TagElement(String tag) {
        this.tag = tag;
    }
}
