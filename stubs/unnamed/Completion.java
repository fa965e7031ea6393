package unnamed;

/** Stand-in for an effect's dispose result (DisposableEffectResult) of the given kind. */
public final class Completion {
    public final int kind;

    public Completion(int kind) {
        this.kind = kind;
    }
}
