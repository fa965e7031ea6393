package unnamed;

/** Stand-in for a drawing or layout modifier element (background, clip, aspect ratio...): its name and value. */
public final class StyleElement extends UiModifier {
    public final String name;
    public final Object value;

    public StyleElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
