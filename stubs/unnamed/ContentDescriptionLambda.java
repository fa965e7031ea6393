package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a Compose semantics lambda group; kind 7 sets the content description. */
public final class ContentDescriptionLambda implements Function1 {
    public final String description;
    public final int kind;

    public ContentDescriptionLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Sets nothing on the receiver for any kind, whereas the Compose semantics lambda writes
        // the content description.
        return Unit.INSTANCE;
    }
}
