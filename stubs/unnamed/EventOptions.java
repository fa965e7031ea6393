package unnamed;

/** Stand-in for the options of an input-event modifier element. */
public class EventOptions {
}
