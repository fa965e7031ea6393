package unnamed;

/** Stand-in for Coil's AsyncImage state: the model (a) and the image loader (c). */
public final class AsyncImageState {
    public final Object a;
    public final ImageLoader c;

    public AsyncImageState(Object model, ImageLoader imageLoader) {
        this.a = model;
        this.c = imageLoader;
    }
}
