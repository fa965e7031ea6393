package unnamed;

/** Stand-in for a text field's focus and selection collaborators. */
public final class FocusHandle {
}
