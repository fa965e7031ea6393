package unnamed;

/** Stand-in for Coil's DefinedRequestOptions: what a request set explicitly; a is its size resolver. */
public final class DefinedRequestOptions {
    public final gx1 a;

    public DefinedRequestOptions(gx1 sizeResolver) {
        this.a = sizeResolver;
    }
}
