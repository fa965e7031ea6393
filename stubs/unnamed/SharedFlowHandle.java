package unnamed;

/** Stand-in for kotlinx.coroutines' SharedFlow type. */
public interface SharedFlowHandle extends FlowSource {
}
