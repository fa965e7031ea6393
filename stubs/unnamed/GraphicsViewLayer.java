package unnamed;

import android.content.Context;

/** Stand-in for the view-based layer implementation; k says whether it may be tried. */
public final class GraphicsViewLayer implements GraphicsLayerImplType {
    public static boolean isSupported = true;

    public final GraphicsLayerHolder layer;
    public final Object owner;
    public final Context context;

    public GraphicsViewLayer(GraphicsLayerHolder layer, Object owner, Context context) {
        this.layer = layer;
        this.owner = owner;
        this.context = context;
    }
}
