package unnamed;

/** Stand-in for Coil's AsyncImage state under the name df: the model (a) and the image loader (c). */
public final class df {
    public final Object a;
    public final nl1 c;

    public df(Object model, nl1 imageLoader) {
        this.a = model;
        this.c = imageLoader;
    }
}
