package unnamed;

/** Stand-in for the cross-axis alignment of a Compose flow layout; only its type is named. */
public interface FlowAlignment {
}
