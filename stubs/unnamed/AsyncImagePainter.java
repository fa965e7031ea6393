package unnamed;

/**
 * Stand-in for Coil's AsyncImagePainter: the request and loader it paints from,
 * and the transform, scale and flags AsyncImage sets on it. It loads nothing (no image engine).
 */
public final class AsyncImagePainter {
    public Callback2 q;
    public ContentScale r;
    public int s;
    public Boolean t;
    public final ComposeMutableState v = new SnapshotMutableState(null);
    public final ComposeMutableState w = new SnapshotMutableState(null);

    public AsyncImagePainter(ImageRequest request, ImageLoader imageLoader) {
        v.setValue(request);
        w.setValue(imageLoader);
    }

    /** onRemembered: would start the load; the stand-in has no loader. */
    public final void a() {
    }
}
