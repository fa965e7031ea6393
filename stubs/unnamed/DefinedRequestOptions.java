package unnamed;

/** Stand-in for Coil's DefinedRequestOptions: what a request set explicitly; a is its size resolver. */
public final class DefinedRequestOptions {
    public final SizeResolver sizeResolver;

    public DefinedRequestOptions(SizeResolver sizeResolver) {
        this.sizeResolver = sizeResolver;
    }
}
