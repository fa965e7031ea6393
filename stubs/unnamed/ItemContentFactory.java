package unnamed;

/** Stand-in for Compose's LazyLayoutItemContentFactory: the saveable state holder and the item provider. */
public final class ItemContentFactory {
    public final SaveableStateHolder saveableStateHolder;
    public final Callback itemProvider;

    public ItemContentFactory(SaveableStateHolder saveableStateHolder, Callback itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
