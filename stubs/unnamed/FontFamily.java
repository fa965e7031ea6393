package unnamed;

/** Stand-in for Compose's FontFamily; an inert value. */
public final class FontFamily {
}
