package unnamed;

/** Stand-in for Compose's ScrollableState as passed to a scrollable modifier; only a token here. */
public class ScrollParams {
}
