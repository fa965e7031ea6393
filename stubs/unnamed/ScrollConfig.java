package unnamed;

/** Stand-in for Compose's OverscrollEffect/scroll configuration passed to scrollable modifiers; only a token here. */
public class ScrollConfig {
}
