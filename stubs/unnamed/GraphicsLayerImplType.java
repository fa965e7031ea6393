package unnamed;

/** Stand-in for Compose's graphics-layer implementation type (GraphicsLayerImpl holder) under the name GraphicsLayerImplType. */
public interface GraphicsLayerImplType {
}
