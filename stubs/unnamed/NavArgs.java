package unnamed;

/** Stand-in holder of Navigation's default argument type (a string). */
public final class NavArgs {
    public static final NavArgType DEFAULT = new NavArgType();
}
