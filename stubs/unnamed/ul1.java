package unnamed;

/** Stand-in for Coil's original-size resolver (SizeResolver.ORIGINAL) under the name ul1. */
public final class ul1 implements gx1 {
}
