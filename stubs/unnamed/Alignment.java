package unnamed;

/** Stand-in for Compose's two-dimensional Alignment (for a Box); an inert value. */
public class Alignment extends BoxAlignment {
}
