package unnamed;

/** Stand-in for Compose's MeasurePolicy; policies are inert values here. */
public interface MeasurePolicy {
}
