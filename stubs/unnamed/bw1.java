package unnamed;

/** Stand-in for Compose's CornerBasedShape under the name bw1; shapes are inert. */
public class bw1 extends kk0 {
}
