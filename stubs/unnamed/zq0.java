package unnamed;

/** Stand-in for kotlinx.coroutines' Job under the obfuscated name zq0. */
public interface zq0 extends Job {
}
