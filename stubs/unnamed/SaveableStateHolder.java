package unnamed;

/** Stand-in for Compose's SaveableStateHolder under the name SaveableStateHolder. */
public interface SaveableStateHolder {
}
