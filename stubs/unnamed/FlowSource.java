package unnamed;

/** Stand-in for kotlinx.coroutines' Flow type. */
public interface FlowSource {
}
