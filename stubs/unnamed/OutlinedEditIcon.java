package unnamed;

/** Stand-in holder of a cached material icon. */
public final class OutlinedEditIcon {
    public static Icon editIcon;
}
