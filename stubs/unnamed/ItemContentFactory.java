package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's LazyLayoutItemContentFactory: the saveable state holder and the item provider. */
public final class ItemContentFactory {
    public final SaveableStateHolder saveableStateHolder;
    public final Function0 itemProvider;

    public ItemContentFactory(SaveableStateHolder saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
