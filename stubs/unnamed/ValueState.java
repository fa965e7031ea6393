package unnamed;

/** Stand-in for Compose's MutableState under the name ValueState. */
public interface ValueState extends MutableState {
}
