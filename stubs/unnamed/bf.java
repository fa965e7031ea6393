package unnamed;

/**
 * Stand-in for Coil's AsyncImagePainter under the name bf: the request and loader it paints from,
 * and the transform, scale and flags AsyncImage sets on it. It loads nothing (no image engine).
 */
public final class bf {
    public Callback2 q;
    public zt r;
    public int s;
    public Boolean t;
    public final v41 v = new SnapshotMutableState(null);
    public final v41 w = new SnapshotMutableState(null);

    public bf(im0 request, nl1 imageLoader) {
        v.setValue(request);
        w.setValue(imageLoader);
    }

    /** onRemembered: would start the load; the stand-in has no loader. */
    public final void a() {
    }
}
