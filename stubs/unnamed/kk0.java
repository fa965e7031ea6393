package unnamed;

/** Stand-in for Compose's Shape; shapes are inert values. */
public class kk0 {

}
