package unnamed;

/** Stand-in for Compose's DialogProperties; defaults only. */
public final class DialogProperties {
}
