package unnamed;

/** Stand-in for the owner of a graphics-layer implementation; g is the current one. */
public final class GraphicsLayerHolder {
    public GraphicsLayerImplType g;

    /** Sets the implementation. */
    public final void q(GraphicsLayerImplType impl) {
        this.g = impl;
    }
}
