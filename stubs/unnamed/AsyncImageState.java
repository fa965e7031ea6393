package unnamed;

/** Stand-in for Coil's AsyncImage state: the model (a) and the image loader (c). */
public final class AsyncImageState {
    public final Object model;
    public final ImageLoader imageLoader;

    public AsyncImageState(Object model, ImageLoader imageLoader) {
        this.model = model;
        this.imageLoader = imageLoader;
    }
}
