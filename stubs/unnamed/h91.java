package unnamed;

/** Stand-in for Compose's VisualTransformation under the name h91. */
public interface h91 {
}
