package unnamed;

/** Stand-in for the companion of Compose's ContentType. */
public final class ContentTypeKeys {
    public static final ContentTypeKeys INSTANCE = new ContentTypeKeys();

    private ContentTypeKeys() {
    }
}
