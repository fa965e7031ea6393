package unnamed;

/** Stand-in for Navigation's NavArgument: the type of a route argument. */
public final class NavArgumentSpec {
    public final NavArgType type;

    public NavArgumentSpec(NavArgType type) {
        this.type = type;
    }
}
