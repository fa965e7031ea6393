package unnamed;

/** Stand-in for Compose's MutableInteractionSource under the name y31. */
public interface y31 {
}
