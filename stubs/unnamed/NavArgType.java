package unnamed;

/** Stand-in for Navigation's NavType: the type of a route argument (strings only here). */
public final class NavArgType {
}
