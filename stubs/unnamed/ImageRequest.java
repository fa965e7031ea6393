package unnamed;

import android.content.Context;

/** Stand-in for Coil's ImageRequest: the data to load and its size resolver. */
public final class ImageRequest {
    public final Context context;
    public final Object c;
    public final SizeResolver v;
    public final DefinedRequestOptions y;

    public ImageRequest(Context context, Object data, SizeResolver sizeResolver, SizeResolver definedSizeResolver) {
        this.context = context;
        this.c = data;
        this.v = sizeResolver;
        this.y = new DefinedRequestOptions(definedSizeResolver);
    }

    /** newBuilder(). */
    public static ImageRequestBuilder a(ImageRequest request) {
        ImageRequestBuilder builder = new ImageRequestBuilder(request.context);
        builder.c = request.c;
        builder.l = request.y.a;
        return builder;
    }
}
