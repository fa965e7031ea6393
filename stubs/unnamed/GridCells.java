package unnamed;

/** Stand-in for Compose's GridCells (the column spec of a lazy grid); an inert value. */
public class GridCells {
}
