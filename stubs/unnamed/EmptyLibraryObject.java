package unnamed;

/** Stand-in for an empty library object that ComposeUtils2 keeps as its Holder field. */
public final class EmptyLibraryObject {
}
