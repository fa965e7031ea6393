package unnamed;

import android.content.Context;

/** Stand-in for Coil's ImageRequest.Builder: data (c) and size resolver (l). */
public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public SizeResolver sizeResolver;
    public Object resolvedLifecycle;
    public Object resolvedSizeResolver;
    public Object resolvedScale;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** build(); without a size resolver the original size is used. */
    public final ImageRequest build() {
        return new ImageRequest(context, data, sizeResolver != null ? sizeResolver : CoilRequestHelpers.originalSizeResolver, sizeResolver);
    }
}
