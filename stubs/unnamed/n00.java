package unnamed;

/** Stand-in for Compose's DialogProperties under the name n00; defaults only. */
public final class n00 {
}
