package unnamed;

/** Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl: a flow re-buffered with another context or capacity. */
public final class FusedFlow implements FlowSource {
    public final FlowSource flow;
    public final CoroutineContext context;
    public final int capacity;
    public final OverflowStrategy onBufferOverflow;

    public FusedFlow(FlowSource flow, CoroutineContext context, int capacity, OverflowStrategy onBufferOverflow) {
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }
}
