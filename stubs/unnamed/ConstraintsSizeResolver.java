package unnamed;

/** Stand-in for Coil's ConstraintsSizeResolver: a size resolver that is also a modifier. */
public final class ConstraintsSizeResolver extends UiModifier implements SizeResolver {
}
