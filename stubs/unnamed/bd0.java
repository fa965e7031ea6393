package unnamed;

/** Stand-in for Compose's FontWeight under the name bd0; e is the weight (100..900). */
public final class bd0 {
    /** W600, the weight from which bold is synthesised. */
    public static final bd0 f = new bd0(600);
    /** Medium (W500). */
    public static final bd0 g = new bd0(500);
    /** Bold (W700). */
    public static final bd0 i = new bd0(700);

    public final int e;

    public bd0(int weight) {
        this.e = weight;
    }
}
