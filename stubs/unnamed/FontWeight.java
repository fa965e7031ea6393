package unnamed;

/** Stand-in for Compose's FontWeight. */
public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight BOLD = new FontWeight(700);

    public final int weight;

    /**
     * No 1..1000 range check, unlike Compose's FontWeight, which throws.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
