package unnamed;

import java.io.File;

/** Stand-in for kotlin.io.FileTreeWalk under the obfuscated name o90. */
public final class o90 extends FileWalk {
    public o90(File start, p90 direction, Object maxDepth) {
        super(start, WalkDirection.valueOf(direction.name()), maxDepth);
    }
}
