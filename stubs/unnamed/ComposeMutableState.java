package unnamed;

/** Stand-in for Compose's MutableState under the name ComposeMutableState. */
public interface ComposeMutableState extends MutableState, State {
}
