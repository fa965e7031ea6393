package unnamed;

/** Stand-in for a boolean box (Kotlin's Ref.BooleanRef). */
public final class Flag {
    public boolean value;
}
