package unnamed;

/** Stand-in for the composition's coroutine context type as se0's field R declares it. */
public interface CompositionCoroutineContext extends CoroutineContext {
}
