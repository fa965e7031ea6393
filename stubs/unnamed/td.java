package unnamed;

/** Stand-in for Compose's Arrangement.Vertical under the name td; an inert value. */
public class td {
}
