package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's RecomposeScope. The code stores its restart lambda under three names (d,
 * block, updateBlock); this stand-in always composes from the root, so it only holds them.
 */
public final class RestartScope {
    public Function2 restartBlock;
    public Function2 block;
    public Function2 updateBlock;
}
