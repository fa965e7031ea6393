package unnamed;

/** Stand-in for Compose's FontWeight; e is the weight (100..900). */
public final class ComposeFontWeight {
    /** W600, the weight from which bold is synthesised. */
    public static final ComposeFontWeight w600 = new ComposeFontWeight(600);
    /** Medium (W500). */
    public static final ComposeFontWeight medium = new ComposeFontWeight(500);
    /** Bold (W700). */
    public static final ComposeFontWeight bold = new ComposeFontWeight(700);

    public final int weight;

    public ComposeFontWeight(int weight) {
        this.weight = weight;
    }
}
