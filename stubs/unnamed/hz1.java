package unnamed;

/** Stand-in holder of a cached material icon (hz1.a: Outlined.VolunteerActivism). */
public final class hz1 {
    public static nm0 a;
}
