package unnamed;

/** Stand-in holder for Compose's Updater helpers and flow subscription. */
public final class ComposeUtil {
    /** Starts collector collecting source's current value. */
    public static final void subscribe(Collector collector, SelectionSource source) {
        collector.valueState.setValue(source.current.getValue());
    }

    /**
     * Updater.set: stores value in the node's slot and applies it to the node. A modifier carrying a
     * text element (BasicText's) makes the node show that text, recorded as a text node.
     */
    public static final void set(NodeSetter setter, Composer composer, Object value) {
        composer.set(setter, value);
        if (value instanceof UiModifier) {
            for (UiModifier element : ((UiModifier) value).elements()) {
                if (element instanceof TextStringSimpleElement) {
                    // Recording a text node is extra to Compose's Updater.set, which only stores
                    // the value and runs the setter on the node.
                    composer.emit("text", null).text = ((TextStringSimpleElement) element).text;
                }
            }
        }
    }

    /** Updater.set of the composite key hash. */
    public static final void setKeyHash(Composer composer, int hash, NodeSetter setter) {
        composer.set(setter, hash);
    }

    /** Updater.reconcile/init: nothing to do in this stand-in. */
    public static final void init(Composer composer, NodeSetter setter) {
    }

    /** Updater.set: keeps value in the node's slot and applies it to the node. */
    public static final void update(ComposeNodeSetterToken setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** Updater.set of the composite key hash. */
    public static final void updateHash(Composer composer, Integer hash, ComposeNodeSetterToken setter) {
        composer.set(setter, hash);
    }

    /** Updater.init/reconcile: nothing to do in this stand-in. */
    public static final void check(Composer composer, InitBlock block) {
    }

    /** Updater.set under Updater's names: (setter, composer, value). */
    public static void setNodeProperty(UiNodeSetterToken setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Updater.set of the composite key hash: (composer, hash, setter). */
    public static void setCompositeKeyHash(Composer composer, Object hash, UiNodeSetterToken setter) {
        Updater.setCompositeKeyHash(composer, hash, setter);
    }

    /** Updater.reconcile with a block; nothing to do in the stand-in. */
    public static void reconcile(Composer composer, NodeUpdateLambda block) {
        Updater.reconcile(composer, block);
    }

    /** Updater.reconcile under the name apply: nothing to do in this stand-in. */
    public static final void apply(Composer composer, NodeSetter setter) {
    }
}
