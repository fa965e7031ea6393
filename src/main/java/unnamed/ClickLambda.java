package unnamed;

/** A click handler that calls the given onClick (kind 7: the diary card). */
public final class ClickLambda implements Callback {
    public final int kind;
    public final Callback onClick;

    public ClickLambda(int kind, Callback onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
