package unnamed;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: an unbound reference to a function of the given arity. */
public abstract class FunctionReferenceBase extends CallableReference {
    public final int arity;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(NoReceiver.INSTANCE, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }
}
