package unnamed;

/** Stand-in for Compose's MutableInteractionSource under the name MutableInteractionSource. */
public interface MutableInteractionSource {
}
