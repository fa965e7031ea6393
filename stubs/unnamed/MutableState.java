package unnamed;

/** Stand-in for Compose's MutableState: an observable value. */
public interface MutableState extends State {
    Object getValue();

    void setValue(Object value);
}
