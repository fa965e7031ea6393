package unnamed;

/** Stand-in for kotlinx.coroutines' Incomplete job state. */
public interface Incomplete {
}
