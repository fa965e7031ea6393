package unnamed;

/** Stand-in for the owner of a graphics-layer implementation; g is the current one. */
public final class GraphicsLayerHolder {
    public GraphicsLayerImplType impl;

    /** Sets the implementation. */
    public final void setImpl(GraphicsLayerImplType impl) {
        this.impl = impl;
    }
}
