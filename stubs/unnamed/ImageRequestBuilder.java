package unnamed;

import android.content.Context;

/** Stand-in for Coil's ImageRequest.Builder: data (c) and size resolver (l). */
public final class ImageRequestBuilder {
    public final Context context;
    public Object c;
    public SizeResolver l;
    public Object n;
    public Object o;
    public Object p;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** build(); without a size resolver the original size is used. */
    public final ImageRequest a() {
        return new ImageRequest(context, c, l != null ? l : CoilRequestHelpers.b, l);
    }
}
