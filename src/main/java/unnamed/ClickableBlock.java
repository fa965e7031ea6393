package unnamed;

/** The click handler of a clickable modifier: calls onClick. */
public final class ClickableBlock implements Callback {
    public final int kind;
    public final Callback onClick;

    public ClickableBlock(int kind, Callback onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
