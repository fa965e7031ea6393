package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef. */
public final class ValueRef {
    public Object value;
}
