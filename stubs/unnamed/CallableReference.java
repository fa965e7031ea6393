package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.CallableReference: a reference to the member name (JVM
 * signature) of owner, bound to receiver. Without Kotlin reflection a reference reflects to
 * itself.
 */
public abstract class CallableReference implements KCallable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public KCallable reflected;

    public CallableReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    /**
     * This stub returns the raw Java class, but Kotlin's CallableReference wraps it as a
     * KDeclarationContainer.
     */
    public Class getOwner() {
        return owner;
    }

    public KCallable computeReflected() {
        return this;
    }
}
