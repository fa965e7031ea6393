package unnamed;

import java.util.Map;

/** Stand-in for Navigation's NavBackStackEntry: a route pattern and the arguments it was opened with. */
public final class NavEntry {
    public final int id;
    public final String pattern;
    public final Map<String, String> arguments;

    public NavEntry(int id, String pattern, Map<String, String> arguments) {
        this.id = id;
        this.pattern = pattern;
        this.arguments = arguments;
    }

    public final String argument(String name) {
        return arguments.get(name);
    }
}
