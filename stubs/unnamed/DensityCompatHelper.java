package unnamed;

/** Stand-in for the AndroidX window helper passed along when metrics are computed. */
public final class DensityCompatHelper {
}
