package unnamed;

/** Stand-in for Compose's group object-key markers. */
public final class KeyMarkers {
    /** The object key of a composition-reference group (key 206). */
    public static final Object referenceKey = new Object() {
        @Override
        public String toString() {
            return "reference";
        }
    };
}
