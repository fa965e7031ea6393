package unnamed;

/** Stand-in for the source of input events a modifier element listens to. */
public class EventSource {
}
