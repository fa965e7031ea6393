package unnamed;

/** Stand-in for the composition's coroutine context type as Composer.applyContext declares it. */
public interface CoroutineContextHolder extends CoroutineContext {
}
