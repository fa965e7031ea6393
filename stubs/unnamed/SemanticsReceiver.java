package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver: where semantics values are set. */
public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}
