package unnamed;

/** Stand-in for kotlin.coroutines.Continuation under the name CoroutineCallback. */
public interface CoroutineCallback extends Continuation {
}
