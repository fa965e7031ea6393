package unnamed;

/** Stand-in for Compose's BringIntoViewSpec under the name BringIntoViewSpec. */
public interface BringIntoViewSpec {
}
