package unnamed;

/** Stand-in for the KProperty entries of Compose's delegated semantics properties; only counted. */
public final class SemanticsPropertyRef {
}
