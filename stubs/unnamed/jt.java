package unnamed;

/** Stand-in for Coil's ConstraintsSizeResolver under the name jt: a size resolver that is also a modifier. */
public final class jt extends UiModifier implements gx1 {
}
