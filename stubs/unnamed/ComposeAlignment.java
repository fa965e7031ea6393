package unnamed;

/** Stand-in for Compose's Alignment (two-dimensional); an inert value. */
public class ComposeAlignment {
}
