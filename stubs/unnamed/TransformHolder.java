package unnamed;

/** Stand-in for the holder of the current prefetch transform. */
public final class TransformHolder {
    public Transform transform;
}
