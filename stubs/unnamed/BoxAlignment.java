package unnamed;

/** Stand-in for Compose's two-dimensional Alignment as a Box takes it; an inert value. */
public class BoxAlignment {
}
