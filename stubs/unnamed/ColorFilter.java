package unnamed;

/** Stand-in for Compose's ColorFilter; an inert value. */
public class ColorFilter {
}
