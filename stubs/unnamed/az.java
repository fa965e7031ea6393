package unnamed;

/** Stand-in for the Density a graphics layer records with (Compose's Density). */
public interface az extends DensityScope {
}
