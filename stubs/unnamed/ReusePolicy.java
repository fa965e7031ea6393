package unnamed;

/** Stand-in for Compose's LazyLayoutItemReusePolicy: the item factory and the slot counts it keeps for reuse. */
public final class ReusePolicy {
    public ItemContentFactory factory;
    public MutableObjectIntMap slotCounts;
}
