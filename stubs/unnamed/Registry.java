package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a library registry object: a list of registered entries. */
public final class Registry {
    public final List<Object> entries = new ArrayList<>();
}
