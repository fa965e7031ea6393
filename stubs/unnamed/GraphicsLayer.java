package unnamed;

/** Stand-in for Compose's GraphicsLayer handle kept in the draw context. */
public class GraphicsLayer {
}
