package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Coil's AsyncImagePainter: the request and loader it paints from,
 * and the transform, scale and flags AsyncImage sets on it. It loads nothing (no image engine).
 */
public final class AsyncImagePainter {
    public Function1 transform;
    public ContentScale contentScale;
    public int filterQuality;
    public Boolean isPreview;
    public final MutableState requestState = new SnapshotMutableState(null);
    public final MutableState imageLoaderState = new SnapshotMutableState(null);

    public AsyncImagePainter(ImageRequest request, ImageLoader imageLoader) {
        requestState.setValue(request);
        imageLoaderState.setValue(imageLoader);
    }

    /** onRemembered: would start the load; the stand-in has no loader. */
    public final void onRemembered() {
    }
}
