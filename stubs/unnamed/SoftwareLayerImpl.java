package unnamed;

/** Stand-in for the software layer implementation. */
public final class SoftwareLayerImpl implements GraphicsLayerImplType {
    public final GraphicsLayerHolder layer;

    public SoftwareLayerImpl(GraphicsLayerHolder layer) {
        this.layer = layer;
    }
}
