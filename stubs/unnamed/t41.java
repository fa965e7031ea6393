package unnamed;

/** Stand-in for kotlinx.coroutines' CancellableContinuation interface (the code names it t41). */
public interface t41 extends Continuation {
}
