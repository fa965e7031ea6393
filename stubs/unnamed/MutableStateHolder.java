package unnamed;

/** Stand-in for Compose's MutableState under the name MutableStateHolder. */
public interface MutableStateHolder extends MutableState {
}
