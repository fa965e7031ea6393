package unnamed;

/** Stand-in for Compose's MutableState. */
public interface MutableStateHolder extends MutableState {
}
