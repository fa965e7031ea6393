package unnamed;

/** Stand-in for the Dialog's DisposableEffect body: shows the holder and returns what dismisses it. */
public final class ComposeViewCallback implements Callback2 {
    public final ComposeViewHolder holder;
    public final int kind;

    public ComposeViewCallback(ComposeViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return holder;
    }
}
