package unnamed;

/**
 * Every j call mutates the same shared target before wrapping it.
 */
public final class ScopedLoaderFactory implements Callback2 {
    public final dr target;
    public final boolean enabled;

    public ScopedLoaderFactory(dr target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        hx0 scope = (hx0) scopeArg;
        dr target = this.target;
        // Runs on every call, so each bj1 built shares one target that was last set to enabled.
        target.e(enabled);
        return new bj1(scope, target);
    }
}
