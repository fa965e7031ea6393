package unnamed;

/** Stand-in for Compose's text units: a size in sp packed as a TextUnit long. */
public final class Units {
    /** The sp unit's type bits, above the float value in the low 32 bits. */
    private static final long SP = 1L << 32;

    public static long sp(int value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
