package unnamed;

/** Stand-in for the owner of a graphics-layer implementation under the name ei; g is the current one. */
public final class ei {
    public di g;

    /** Sets the implementation. */
    public final void q(di impl) {
        this.g = impl;
    }
}
