package unnamed;

/** Stand-in for Compose's MutableIntervalList: the item intervals of lazy content. */
public final class MutableIntervalList {
}
