package unnamed;

import java.util.HashSet;

/** Stand-in for the set of semantics keys a configuration contains. */
public final class Flags extends HashSet<Capability> {
    public boolean has(Capability capability) {
        return contains(capability);
    }
}
