package unnamed;

/** Stand-in for Compose's LazyLayoutIntervalContent: lazy content whose item intervals live in a MutableIntervalList. */
public abstract class LazyLayoutIntervalContent {
    public abstract MutableIntervalList getState();
}
