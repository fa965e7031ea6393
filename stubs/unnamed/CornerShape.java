package unnamed;

/** Stand-in for Compose's Shape (named CornerShape where the vaccine screen takes one); shapes are inert values. */
public class CornerShape {
}
