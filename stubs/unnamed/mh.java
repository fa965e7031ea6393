package unnamed;

/** Stand-in for Compose's Alignment.Vertical under the name mh; an inert value. */
public class mh {
}
