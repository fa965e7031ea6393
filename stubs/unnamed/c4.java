package unnamed;

/** Stand-in for Compose's Alignment (two-dimensional) under the name c4; an inert value. */
public class c4 {
}
