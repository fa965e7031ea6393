package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the lazy layout's beyond-bounds info: the intervals kept composed past the viewport. */
public final class BeyondBoundsInfo {
    public final List<IndexInterval> entries = new ArrayList<>();
}
