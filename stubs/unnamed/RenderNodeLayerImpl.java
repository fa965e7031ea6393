package unnamed;

/** Stand-in for the hardware RenderNode layer implementation (API 31+). */
public final class RenderNodeLayerImpl implements GraphicsLayerImplType {
    public final GraphicsLayerHolder layer;

    public RenderNodeLayerImpl(GraphicsLayerHolder layer) {
        this.layer = layer;
    }
}
