package unnamed;

/**
 * Stand-in for Kotlin's SuspendLambda: a suspend lambda of the given arity. create makes a fresh
 * frame of it bound to a completion.
 */
public abstract class SuspendLambda extends BaseContinuation {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
