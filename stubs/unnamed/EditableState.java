package unnamed;

/** Stand-in for Compose's MutableState. */
public interface EditableState extends MutableState {
}
