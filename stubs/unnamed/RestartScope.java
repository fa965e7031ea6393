package unnamed;

/**
 * Stand-in for Compose's RecomposeScope. The code stores its restart lambda under three names (d,
 * block, updateBlock); this stand-in always composes from the root, so it only holds them.
 */
public final class RestartScope {
    public Callback3 restartBlock;
    public Callback3 block;
    public Callback3 updateBlock;
}
