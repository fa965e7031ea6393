package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The cursor blink effect of a text field (kind 13), a LaunchedEffect block. The stand-in draws
 * no cursor, so the block ends at once.
 */
public final class CursorBlinkEffect implements Function2 {
    public final CursorAnimationState cursorAnimation;
    public final Continuation completion;
    public final int kind;

    public CursorBlinkEffect(CursorAnimationState cursorAnimation, Continuation completion, int kind) {
        this.cursorAnimation = cursorAnimation;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
