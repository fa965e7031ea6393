package unnamed;

/** Stand-in holder of a cached material icon (VolunteerActivismIcon.volunteerActivism: Outlined.VolunteerActivism). */
public final class VolunteerActivismIcon {
    public static ComposeImageVector volunteerActivism;
}
