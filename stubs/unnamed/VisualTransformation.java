package unnamed;

/** Stand-in for Compose's VisualTransformation under the name VisualTransformation. */
public interface VisualTransformation {
}
