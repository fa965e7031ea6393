package unnamed;

/** Stand-in for Compose's change-list operation tokens; c is the side-effect operation. */
public final class fb1 {
    public static final fb1 c = new fb1();
}
