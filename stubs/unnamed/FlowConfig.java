package unnamed;

/** Stand-in for the orientation of a Compose flow layout; only its type is named. */
public interface FlowConfig {
}
