package unnamed;

/** Stand-in for the channel supertype of kotlinx.coroutines' ReceiveChannel. */
public interface ChannelLike {
}
