package unnamed;

/** Stand-in for the CancellableContinuation&lt;Unit&gt; that a Delay resumes. */
public interface ContinuationSink extends Continuation {
}
