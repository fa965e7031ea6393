package unnamed;

/** Stand-in for Compose's MutableState under the name EditableState. */
public interface EditableState extends MutableState {
}
