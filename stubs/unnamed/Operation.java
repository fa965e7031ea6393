package unnamed;

/** Stand-in for Compose's change-list operation tokens; c is the side-effect operation. */
public final class Operation {
    public static final Operation sideEffect = new Operation();
}
