package unnamed;

import android.content.Context;

/** Stand-in for Coil's ImageRequest under the name im0: the data to load and its size resolver. */
public final class im0 {
    public final Context context;
    public final Object c;
    public final gx1 v;
    public final DefinedRequestOptions y;

    public im0(Context context, Object data, gx1 sizeResolver, gx1 definedSizeResolver) {
        this.context = context;
        this.c = data;
        this.v = sizeResolver;
        this.y = new DefinedRequestOptions(definedSizeResolver);
    }

    /** newBuilder(). */
    public static hm0 a(im0 request) {
        hm0 builder = new hm0(request.context);
        builder.c = request.c;
        builder.l = request.y.a;
        return builder;
    }
}
