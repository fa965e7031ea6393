package unnamed;

/** Stand-in for kotlinx.coroutines' Job under the obfuscated name CoroutineJob. */
public interface CoroutineJob extends Job {
}
