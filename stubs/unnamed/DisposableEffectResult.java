package unnamed;

/** Stand-in for an effect's dispose result (DisposableEffectResult) of the given kind. */
public final class DisposableEffectResult {
    public final int kind;

    public DisposableEffectResult(int kind) {
        this.kind = kind;
    }
}
