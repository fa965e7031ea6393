package unnamed;

/** Stand-in for Compose's SaveableStateHolder. */
public interface SaveableStateHolder {
}
