package unnamed;

/** Stand-in for the scope a labelled item's content is composed in. */
public interface ContentScope {
}
