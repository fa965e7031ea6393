package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Kotlin's MapBuilder (buildMap): a mutable map until it is marked read-only; length
 * is its entry count.
 */
public final class MapStore extends LinkedHashMap<Object, Object> {
    public static final MapStore EMPTY = new MapStore(0);
    public boolean readOnly;
    public int length;

    static {
        EMPTY.readOnly = true;
    }

    public MapStore(int initialCapacity) {
        super(initialCapacity);
    }

    /** Throws once the map is read-only. */
    public final void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        checkIsMutable();
        Object previous = super.put(key, value);
        length = size();
        return previous;
    }

    @Override
    public void putAll(Map<?, ?> map) {
        // A read-only store takes an empty map without throwing, because the check runs only per
        // entry, while Kotlin's MapBuilder checks first.
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public Object remove(Object key) {
        checkIsMutable();
        Object previous = super.remove(key);
        length = size();
        return previous;
    }

    @Override
    public void clear() {
        checkIsMutable();
        super.clear();
        length = 0;
    }
}
