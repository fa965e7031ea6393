package unnamed;

/** Stand-in for Compose's Offset: x and y floats packed into one long (x in the high 32 bits). */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
