package unnamed;

/** Stand-in for Compose's MutableState. */
public interface ComposeMutableState extends MutableState, State {
}
