package unnamed;

/** Stand-in for Compose's Alignment.Vertical; an inert value. */
public class AlignmentVertical {
}
