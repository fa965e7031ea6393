package unnamed;

/** Stand-in for Compose's LazyLayoutItemContentFactory: the saveable state holder and the item provider. */
public final class ItemContentFactory {
    public final gq1 saveableStateHolder;
    public final Callback itemProvider;

    public ItemContentFactory(gq1 saveableStateHolder, Callback itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
