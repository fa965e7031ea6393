package unnamed;

/** Stand-in for Compose's State (read-only) under the name State. */
public interface State {
    Object getValue();
}
