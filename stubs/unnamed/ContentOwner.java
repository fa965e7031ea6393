package unnamed;

/** Stand-in for the owner object a labelled item's content lambda captures; only checked for null. */
public interface ContentOwner {
}
