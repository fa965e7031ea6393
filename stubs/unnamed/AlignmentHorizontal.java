package unnamed;

/** Stand-in for Compose's Alignment.Horizontal; an inert value. */
public class AlignmentHorizontal {
}
