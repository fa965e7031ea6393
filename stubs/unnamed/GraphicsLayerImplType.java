package unnamed;

/** Stand-in for Compose's graphics-layer implementation type (GraphicsLayerImpl holder). */
public interface GraphicsLayerImplType {
}
