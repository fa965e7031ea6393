package unnamed;

/** Stand-in for Compose's State (read-only) under the name d02. */
public interface d02 {
    Object getValue();
}
