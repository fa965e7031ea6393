package unnamed;

/** Stand-in for Compose's State (read-only). */
public interface State {
    Object getValue();
}
