package unnamed;

/** Stand-in for the hardware RenderNode layer implementation (API 31+) under the name hn1. */
public final class hn1 implements di {
    public final ei layer;

    public hn1(ei layer) {
        this.layer = layer;
    }
}
