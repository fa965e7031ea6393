/*
 * Throw helpers: require always throws IllegalArgumentException, check always throws
 * IllegalStateException, each with the message.
 */
package unnamed;

public abstract class Requirements {
    public static final void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void check(String message) {
        throw new IllegalStateException(message);
    }
}
