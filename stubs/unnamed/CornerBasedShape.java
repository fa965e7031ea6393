package unnamed;

/** Stand-in for Compose's CornerBasedShape; shapes are inert. */
public class CornerBasedShape extends ComposeShape {
}
