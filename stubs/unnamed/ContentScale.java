package unnamed;

/** Stand-in for Compose's ContentScale; an inert value. */
public class ContentScale {
}
