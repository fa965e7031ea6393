package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Coil's AsyncImage restart lambda. */
public final class AsyncImageRestart implements Function2 {
    public final AsyncImageState state;
    public final String contentDescription;
    public final UiModifier modifier;
    public final Function1 transform;
    public final ComposeAlignment alignment;
    public final ContentScale contentScale;
    public final int changed;
    public final int changed1;

    public AsyncImageRestart(AsyncImageState state, String contentDescription, UiModifier modifier, Function1 transform, ComposeAlignment alignment,
            ContentScale contentScale, int changed, int changed1) {
        this.state = state;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.transform = transform;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUtils2.AsyncImage(state, contentDescription, modifier, transform, alignment, contentScale,
                (Composer) composer, TextFieldHelpers.updateChangedFlags(changed | 1), TextFieldHelpers.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
