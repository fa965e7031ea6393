package unnamed;

/** Stand-in for the composition's coroutine context type as Composer.applyCoroutineContext declares it. */
public interface CompositionCoroutineContext extends CoroutineContext {
}
