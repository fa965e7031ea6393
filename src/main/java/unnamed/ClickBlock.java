package unnamed;

/** A click handler that calls onClick (kinds 1, 24 and 25: a card, the cover placeholder, the edit button). */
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
