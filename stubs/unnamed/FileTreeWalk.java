package unnamed;

import java.io.File;

/** Stand-in for kotlin.io.FileTreeWalk. */
public final class FileTreeWalk extends FileWalk {
    public FileTreeWalk(File start, FileWalkDirection direction, Object maxDepth) {
        super(start, WalkDirection.valueOf(direction.name()), maxDepth);
    }
}
