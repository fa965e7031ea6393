package unnamed;

/** Stand-in for kotlinx.coroutines' ChannelSegment: SEGMENT_SIZE cells of a channel, linked in id order. */
public final class Segment implements SegmentBase {
    public final long id;
    public final Object[] cells = new Object[ChannelSymbols.SEGMENT_SIZE];
    public Segment prev;
    public Segment next;

    public Segment(long id, Segment prev) {
        this.id = id;
        this.prev = prev;
    }

    /** Unlinks the segments before this one, which no receiver visits again. */
    public void cleanPrev() {
        prev = null;
    }
}
