package unnamed;

/** Stand-in for Kotlin's Ref.FloatRef: a mutable float shared with a lambda. */
public final class FloatBox {
    public float value;
}
