package unnamed;

/** Stand-in for Compose's GroupSourceInformation as far as its slot offset. */
public final class SlotInfo {
    public int offset;
}
