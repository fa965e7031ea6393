package unnamed;

/** Stand-in for Coil's AsyncImageContent restart lambda group under the name ne (kind 0). */
public final class ne implements Callback3 {
    public final UiModifier modifier;
    public final bf painter;
    public final String contentDescription;
    public final c4 alignment;
    public final zt contentScale;
    public final int changed;
    public final int kind;

    public ne(UiModifier modifier, bf painter, String contentDescription, c4 alignment, zt contentScale, int changed,
            int kind) {
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils2.AsyncImageContent(modifier, painter, contentDescription, alignment, contentScale,
                (Composer) composer, et.G(changed | 1));
        return Unit.INSTANCE;
    }
}
