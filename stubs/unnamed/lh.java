package unnamed;

/** Stand-in for Compose's Alignment.Horizontal under the name lh; an inert value. */
public class lh {
}
