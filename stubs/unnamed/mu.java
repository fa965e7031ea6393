package unnamed;

/** Stand-in for an icon holder under the name mu: a cache of a built vector icon. */
public final class mu {
    /** Icons.Filled.Scale. */
    public static nm0 e;
}
