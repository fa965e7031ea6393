package unnamed;

/** Stand-in holder of a cached material icon (VolunteerActivismIcon.a: Outlined.VolunteerActivism). */
public final class VolunteerActivismIcon {
    public static ComposeImageVector a;
}
