package unnamed;

/** Stand-in for Compose's LazyListState; {@link ListScrollState} is the stand-in's state. */
public class LazyListState {
}
