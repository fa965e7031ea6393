package unnamed;

/** Stand-in for the empty ObjectIntMap singleton. */
public final class EmptyObjectIntMap {
    public static final MutableObjectIntMap EMPTY = new MutableObjectIntMap();
}
