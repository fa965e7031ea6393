package unnamed;

/** Stand-in holder of a cached material icon (ti.s: Outlined.AutoStories). */
public final class ti {
    public static nm0 s;
}
