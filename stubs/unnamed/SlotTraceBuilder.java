package unnamed;

/** Stand-in for the trace builder that reads a slot reader's or writer's table. */
public final class SlotTraceBuilder extends TraceBuilder {
    public final SlotTable table;

    public SlotTraceBuilder(SlotReader reader) {
        this.table = reader.table;
    }

    public SlotTraceBuilder(SlotWriter writer) {
        this.table = writer.table;
    }
}
