package unnamed;

/** Stand-in for a grab-bag of Compose runtime and geometry helpers. */
public final class RuntimeGeometryHelpers {
    /** IntSize.toSize: packs the int width and height as float bits. */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xFFFFFFFFL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }


    /** Icons.Filled.Remove, built on first use. */
    public static ComposeImageVector removeIcon;

    /** mutableStateOf(value) with the structural policy. */
    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }
}
