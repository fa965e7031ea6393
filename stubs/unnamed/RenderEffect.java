package unnamed;

/** Stand-in for Compose's RenderEffect; an inert value. */
public class RenderEffect {
}
