package unnamed;

/** Stand-in holder of Compose's Composer.Empty: what rememberedValue returns for an empty slot. */
public final class Markers {
    public static final Sentinel EMPTY = new Sentinel();
}
