/*
 * An empty Serializable type whose shared INSTANCE is built once, when the class loads.
 */
package unnamed;

import java.io.Serializable;

/**
 * Holds one shared instance; the class declares no fields or behaviour.
 */
public final class NoReceiver implements Serializable {
    public static final NoReceiver INSTANCE = new NoReceiver();
}
