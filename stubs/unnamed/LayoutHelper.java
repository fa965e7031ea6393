package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's ripple host map: which host view draws which ripple. */
public final class LayoutHelper extends HashMap<Object, Object> {
    public LayoutHelper(int initialCapacity) {
        super(initialCapacity);
    }
}
