package unnamed;

/** Stand-in for the empty ObjectIntMap singleton. */
public final class Globals {
    public static final d41 EMPTY = new d41();
}
