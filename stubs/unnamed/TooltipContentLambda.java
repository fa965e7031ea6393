package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a tooltip popup's content lambda group; kind 0 shows the tooltip content. */
public final class TooltipContentLambda implements Function2 {
    public final int kind;
    public final String description;
    public final ComposableLambda content;

    public TooltipContentLambda(int kind, String description, ComposableLambda content) {
        this.kind = kind;
        this.description = description;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).invokeContent(content, null);
        return Unit.INSTANCE;
    }
}
