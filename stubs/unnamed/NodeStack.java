package unnamed;

/** Stand-in for Compose's MutableVector of modifier nodes used as a stack by the node walks. */
public final class NodeStack {
    public ModifierNodeBase[] items;
    public int size;

    public NodeStack(ModifierNodeBase[] items) {
        this.items = items;
    }

    public final void add(ModifierNodeBase node) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = node;
    }

    /** Removes and returns the last node, or null when empty. */
    public final ModifierNodeBase pop() {
        if (size == 0) {
            return null;
        }
        ModifierNodeBase last = items[--size];
        items[size] = null;
        return last;
    }
}
