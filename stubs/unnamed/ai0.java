package unnamed;

/** Stand-in for a holder of the default (rectangle) shape under the name ai0. */
public final class ai0 {
    public static final kk0 a = new kk0();
}
