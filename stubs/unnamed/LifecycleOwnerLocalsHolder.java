package unnamed;

/** Stand-in holder for composition-local keys: font resolver, layout direction and lifecycle owner. */
public final class LifecycleOwnerLocalsHolder {
    public static final CompositionLocal fontResolverLocal = new CompositionLocal(new FontResolver());
    public static final CompositionLocal layoutDirectionLocal = new CompositionLocal(LayoutDirection.Ltr);
    public static final CompositionLocal lifecycleOwnerLocal = new CompositionLocal(null);
}
