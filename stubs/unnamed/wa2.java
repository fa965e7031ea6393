package unnamed;

/** Stand-in for Material 3's typography styles under the name wa2; styles are inert. */
public final class wa2 {
    /** titleMedium. */
    public static final v72 c = new v72(0L, bd0.i);
    /** bodyMedium. */
    public static final v72 e = new v72(0L, null);
    /** labelLarge. */
    public static final v72 f = new v72(0L, bd0.g);
    /** bodySmall. */
    public static final v72 g = new v72(0L, null);
}
