package unnamed;

/** Stand-in for Coil's ContentPainterElement; inert. */
public final class ContentPainterElement extends UiModifier {
    /**
     * Coil's element also holds alpha and colorFilter.
     */
    public final AsyncImagePainter painter;
    public final ComposeAlignment alignment;
    public final ContentScale contentScale;

    public ContentPainterElement(AsyncImagePainter painter, ComposeAlignment alignment, ContentScale contentScale) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
