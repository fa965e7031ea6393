package unnamed;

/** Stand-in for Compose's vector defaults (the root group's id). */
public final class VectorConstants {
    public static final int DEFAULT_ID = 0;
}
