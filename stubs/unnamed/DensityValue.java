package unnamed;

/** Stand-in for Compose's Density as a draw scope's density. */
public interface DensityValue {
}
