package unnamed;

/** Stand-in holder for library helpers the minifier merged into one class. */
public final class NodeAndRegexHelpers {
    /** Kotlin Regex.find: the first match at or after from, or null. */
    public static MatchGroups findGroups(java.util.regex.Matcher matcher, int from, CharSequence input) {
        // The input argument is ignored, and the search runs on the matcher's own input; Kotlin's
        // Regex.find searches the input it is given.
        return matcher.find(from) ? new MatchGroups(matcher) : null;
    }

    /** requireLayoutNode(): the layout node a modifier node is attached to. */
    public static LayoutNodeRef requireLayoutNode(Object node) {
        LayoutNodeRef layoutNode = ((ModifierNodeBase) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** requireLayoutCoordinates(): the coordinates of the layout node a modifier node is attached to. */
    public static LayoutCoords requireCoordinates(Object node) {
        return requireLayoutNode(node).coordinates;
    }

    /** Pops the last node of a node-walk stack; null when there is no stack or it is empty. */
    public static ModifierNodeBase popFrom(NodeStack stack) {
        return stack == null ? null : stack.pop();
    }

    /** Kotlin Regex.find: the first match at or after from, or null. */
    public static RegexMatch findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher) : null;
    }

    /** Icons.Filled.Restaurant (a named vector; paths are not drawn here). */
    public static VectorIcon restaurant() {
        return new VectorIcon("Filled.Restaurant", new java.util.ArrayList<>());
    }
}
