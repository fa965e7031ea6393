package unnamed;

/** Stand-in for Navigation's NamedNavArgument (the name is taken from the route pattern here). */
public final class NamedNavArgument {
    public final NavArgumentSpec argument;

    public NamedNavArgument(NavArgumentSpec argument) {
        this.argument = argument;
    }
}
