package unnamed;

/** Restart lambda of the cover placeholder (kind 2). */
public final class BackgroundPlaceholderRestart implements Callback3 {
    public final Callback onClick;
    public final int changed;
    public final int kind;

    public BackgroundPlaceholderRestart(Callback onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        UiHelpers.BackgroundPlaceholder(onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
