package unnamed;

/** Stand-in for LocalActivityResultRegistryOwner; nothing provides it, so the activity is found through the Context. */
public final class ResultOwnerLocals {
    public static final CompositionLocal OWNER = new CompositionLocal(null);
}
