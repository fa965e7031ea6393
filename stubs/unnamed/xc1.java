package unnamed;

/** Stand-in for Compose's BringIntoViewSpec under the name xc1. */
public interface xc1 {
}
