package unnamed;

/** Stand-in for Compose's Density: converts between pixels and dp. */
public interface DensityScope {

}
