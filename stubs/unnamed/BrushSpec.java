package unnamed;

import java.util.List;

/** Stand-in for Compose's linear gradient brush: its colours, stops, start and end offsets. */
public final class BrushSpec extends Brush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public BrushSpec(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
