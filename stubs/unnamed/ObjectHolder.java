package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef: one mutable reference. */
public final class ObjectHolder {
    public Object value;
}
