package unnamed;

/** Stand-in for Compose's MutableState. */
public interface StateHolder extends MutableState {
}
