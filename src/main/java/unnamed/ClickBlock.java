/*
 * Wraps a click handler so that it returns Unit; kind only tells instances apart and does not
 * change what the call does.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click handler that calls onClick, for the clickables of every screen (kinds 1, 24 and 25: a card,
 * the cover placeholder, the edit button; 2 to 5 the deworm plan row, complete button, circle button
 * and chip; 7 the diary card; 8 to 10 the vaccine rows and pill).
 */
public final class ClickBlock implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public ClickBlock(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
