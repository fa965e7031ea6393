package unnamed;

/** Stand-in for kotlinx.coroutines' Job as launch returns it, under the obfuscated name LaunchedJob. */
public interface LaunchedJob extends CoroutineJob {
}
