package unnamed;

/** Stand-in for Compose's MutableState. */
public interface ValueState extends MutableState {
}
