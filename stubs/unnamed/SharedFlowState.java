package unnamed;

/** Stand-in for kotlinx.coroutines' SharedFlowImpl settings: replay count, buffer capacity and overflow strategy. */
public final class SharedFlowState {
    public final int replay;
    public final int bufferCapacity;
    public final OverflowStrategy onBufferOverflow;

    public SharedFlowState(int replay, int bufferCapacity, OverflowStrategy onBufferOverflow) {
        this.replay = replay;
        this.bufferCapacity = bufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
    }
}
