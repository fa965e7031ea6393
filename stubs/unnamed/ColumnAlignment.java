package unnamed;

/** Stand-in for Compose's Alignment.Horizontal as a Column takes it; an inert value. */
public class ColumnAlignment {
}
