package unnamed;

/** Stand-in for Compose's FontFamily.Resolver; only a token here. */
public final class FontResolver {
}
