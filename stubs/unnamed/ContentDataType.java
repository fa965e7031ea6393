package unnamed;

/** Stand-in for Compose's plain-text content data type; an inert value. */
public final class ContentDataType {
}
