package unnamed;

/** Stand-in for the context object Compose UI stores in a view tag; only a token here. */
public final class ComposeViewContext {
}
