package unnamed;

/** Stand-in for Compose's LazyListState under its minified name; {@link ListScrollState} is the stand-in's state. */
public class LazyListState {
}
