package unnamed;

/** Stand-in for Compose's RememberObserver as a value kept in a remembered slot. */
public interface RememberedObject {
}
