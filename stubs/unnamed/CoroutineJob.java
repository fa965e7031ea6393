package unnamed;

/** Stand-in for kotlinx.coroutines' Job. */
public interface CoroutineJob extends Job {
}
