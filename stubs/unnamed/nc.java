package unnamed;

/** Stand-in for Compose's AnnotatedString under the name nc; f is its text. */
public final class nc {
    public final String f;

    public nc(String text) {
        this.f = text;
    }
}
