package unnamed;

/** Stand-in for the composition's coroutine context type as UiComposer's field applyContext declares it. */
public interface CoroutineContextHolder extends CoroutineContext {
}
