package unnamed;

/** Stand-in for kotlinx.coroutines' Job as launch returns it. */
public interface LaunchedJob extends CoroutineJob {
}
