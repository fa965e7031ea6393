package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Coil's AsyncImageContent restart lambda group (kind 0). */
public final class AsyncImageContentRestart implements Function2 {
    public final UiModifier modifier;
    public final AsyncImagePainter painter;
    public final String contentDescription;
    public final ComposeAlignment alignment;
    public final ContentScale contentScale;
    public final int changed;
    public final int kind;

    public AsyncImageContentRestart(UiModifier modifier, AsyncImagePainter painter, String contentDescription, ComposeAlignment alignment, ContentScale contentScale, int changed,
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
                (Composer) composer, TextFieldHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
