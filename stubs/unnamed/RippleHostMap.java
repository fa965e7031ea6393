package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's ripple host map: which host view draws which ripple. */
public final class RippleHostMap extends HashMap<Object, Object> {
    public RippleHostMap(int initialCapacity) {
        super(initialCapacity);
    }
}
