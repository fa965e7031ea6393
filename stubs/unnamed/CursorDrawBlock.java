package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The cursor drawing of a text field (kind 4), a drawWithContent block over the cursor animation,
 * the IME options, the value, the field state and the cursor colour. The stand-in draws nothing.
 */
public final class CursorDrawBlock implements Function1 {
    public final CursorAnimationState cursorAnimation;
    public final ImeOptions imeOptions;
    public final TextFieldValue value;
    public final LegacyTextFieldState state;
    public final ColorValue cursorColor;
    public final int kind;

    public CursorDrawBlock(CursorAnimationState cursorAnimation, ImeOptions imeOptions, TextFieldValue value, LegacyTextFieldState state, ColorValue cursorColor, int kind) {
        this.cursorAnimation = cursorAnimation;
        this.imeOptions = imeOptions;
        this.value = value;
        this.state = state;
        this.cursorColor = cursorColor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
