package unnamed;

/**
 * A click handler that calls onClick, for the clickables of every screen (kinds 1, 24 and 25: a card,
 * the cover placeholder, the edit button; 2 to 5 the deworm plan row, complete button, circle button
 * and chip; 7 the diary card; 8 to 10 the vaccine rows and pill).
 */
public final class ClickBlock implements Callback {
    public final int kind;
    public final Callback onClick;

    public ClickBlock(int kind, Callback onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
