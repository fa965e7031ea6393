package unnamed;

/** Stand-in for Compose's PathNode: one command of a vector path. CLOSE closes the subpath; the subclasses are plain data. */
public class PathCommand {
    public static final PathCommand CLOSE = new PathCommand();
}
