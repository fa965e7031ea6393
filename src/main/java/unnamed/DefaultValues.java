/*
 * Exposes the constant ZERO as 0, and loading the class also creates a DefaultToken.
 */
package unnamed;

public abstract class DefaultValues {
    public static final int ZERO;

    static {
        ZERO = 0;
        new DefaultToken(0);
    }
}
