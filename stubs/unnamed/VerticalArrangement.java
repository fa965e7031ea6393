package unnamed;

/** Stand-in for Compose's Arrangement.Vertical; arrangements are inert values. */
public interface VerticalArrangement {
}
