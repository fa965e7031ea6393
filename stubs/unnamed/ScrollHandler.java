package unnamed;

/** Stand-in for the handler of a scroll modifier element. */
public class ScrollHandler {
}
