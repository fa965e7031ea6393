package unnamed;

/** Stand-in for kotlinx.coroutines' BufferOverflow. */
public enum OverflowStrategy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;
}
