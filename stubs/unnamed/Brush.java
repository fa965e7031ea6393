package unnamed;

/** Stand-in for Compose's Brush (a solid colour or gradient used to paint). */
public class Brush {
}
