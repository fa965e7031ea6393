package unnamed;

/** Stand-in for Compose's ContentScale under the name zt; an inert value. */
public class zt {
}
