package unnamed;

/** Stand-in for a text field's software-keyboard collaborator. */
public final class InputHandle {
}
