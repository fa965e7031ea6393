package unnamed;

/** Stand-in for Compose's MutableState: an observable value. */
public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
