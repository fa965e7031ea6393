package unnamed;

/** Stand-in for the source a Compose modifier bridge element wraps; only a token here. */
public interface ComposeBridgeSource {
}
