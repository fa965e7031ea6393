package unnamed;

/** Stand-in for Compose's Alignment.Vertical as a Row takes it; an inert value. */
public class RowAlignment {
}
