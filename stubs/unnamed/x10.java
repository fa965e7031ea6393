package unnamed;

/** Stand-in for an empty library object under the name x10 that ComposeUtils2 keeps as its Holder. */
public final class x10 {
}
