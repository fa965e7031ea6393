package unnamed;

import android.content.Context;

/** Stand-in for Coil's ImageRequest: the data to load and its size resolver. */
public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final SizeResolver sizeResolver;
    public final DefinedRequestOptions defined;

    public ImageRequest(Context context, Object data, SizeResolver sizeResolver, SizeResolver definedSizeResolver) {
        this.context = context;
        this.data = data;
        this.sizeResolver = sizeResolver;
        this.defined = new DefinedRequestOptions(definedSizeResolver);
    }

    /** newBuilder(). */
    public static ImageRequestBuilder newBuilder(ImageRequest request) {
        // Coil copies every option; this stub keeps only data and the defined size resolver.
        ImageRequestBuilder builder = new ImageRequestBuilder(request.context);
        builder.data = request.data;
        builder.sizeResolver = request.defined.sizeResolver;
        return builder;
    }
}
