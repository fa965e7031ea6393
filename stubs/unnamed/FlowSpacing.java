package unnamed;

/** Stand-in for the spacing of a Compose flow layout; only its type is named. */
public interface FlowSpacing {
}
