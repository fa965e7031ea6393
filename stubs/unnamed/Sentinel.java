package unnamed;

/** Stand-in for Compose's Composer.Empty marker type: the value of a slot that holds nothing yet. */
public final class Sentinel {
    @Override
    public String toString() {
        return "Empty";
    }
}
