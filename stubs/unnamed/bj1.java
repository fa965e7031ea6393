package unnamed;

/** Stand-in for the DisposableEffectResult ScopedLoaderFactory returns: its scope and the callback it toggled. */
public final class bj1 {
    public final hx0 scope;
    public final dr target;

    public bj1(hx0 scope, dr target) {
        this.scope = scope;
        this.target = target;
    }
}
