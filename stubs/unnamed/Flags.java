package unnamed;

import java.util.HashSet;

/** Stand-in for the set of semantics keys a configuration contains. */
public final class Flags extends HashSet<AutofillSemanticsKey> {
    public boolean has(AutofillSemanticsKey capability) {
        return contains(capability);
    }
}
