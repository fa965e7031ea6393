package unnamed;

/** Stand-in for the draw target a ShapeDrawer paints into. */
public class ShapeDrawTarget {
}
