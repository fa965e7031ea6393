package unnamed;

/** Stand-in for Compose's MutableState under the name StateHolder. */
public interface StateHolder extends MutableState {
}
