package unnamed;

/** Stand-in for kotlinx.coroutines' CoroutineScope as the composition's scope type. */
public interface ComposeCoroutineScope extends CoroutineScope {
}
