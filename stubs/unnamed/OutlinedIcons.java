package unnamed;

/** Stand-in holder for a cached Material outlined icon. */
public final class OutlinedIcons {
    /** Cache of the Outlined.EventAvailable icon. */
    public static Icon eventAvailable;
}
