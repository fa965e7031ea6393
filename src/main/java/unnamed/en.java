package unnamed;

/** Forwards a click to onClick (kinds 2 to 5: plan row, complete button, circle button, chip). */
public final class en implements Callback {
    public final int kind;
    public final Callback onClick;

    public en(int kind, Callback onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
