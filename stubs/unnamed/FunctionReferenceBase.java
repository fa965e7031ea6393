package unnamed;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: an unbound reference to a function of the given arity. */
public abstract class FunctionReferenceBase extends PropertyReference {
    public final int arity;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(Sentinel2.INSTANCE, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }
}
