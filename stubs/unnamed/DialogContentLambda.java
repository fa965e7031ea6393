package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the Dialog's content wrapper: composes the latest content held in a state. */
public final class DialogContentLambda implements Function2 {
    public final int kind;
    public final MutableState content;

    public DialogContentLambda(int kind, MutableState content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).invokeContent(content.getValue(), null);
        return Unit.INSTANCE;
    }
}
