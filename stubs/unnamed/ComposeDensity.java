package unnamed;

/** Stand-in for the Density a graphics layer records with (Compose's Density). */
public interface ComposeDensity extends DensityScope {
}
