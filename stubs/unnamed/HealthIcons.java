package unnamed;

/** Stand-in holder of a cached material icon. */
public final class HealthIcons {
    public static Icon editIcon;
}
