package unnamed;

/** Stand-in for Guava/AndroidX AbstractFuture's Waiter node; only its type is named. */
public final class Waiter {
}
