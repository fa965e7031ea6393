package unnamed;

/** Stand-in for a prefetch transform from a source to a sink. */
public final class Transform {
    public final Source source;
    public final Sink sink;
    public final Options options;

    public Transform(Source source, Sink sink, Options options) {
        this.source = source;
        this.sink = sink;
        this.options = options;
    }
}
