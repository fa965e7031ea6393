package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stand-in for kotlin.io.FileTreeWalk: start and everything under it, each folder before its contents. */
public class FileWalk implements Iterable<Object> {
    public final File start;

    public FileWalk(File start, WalkDirection direction, Object maxDepth) {
        this.start = start;
    }

    @Override
    public Iterator<Object> iterator() {
        // Lists the whole tree eagerly and ignores direction and maxDepth, unlike Kotlin's lazy
        // walk.
        List<Object> files = new ArrayList<>();
        collect(start, files);
        return files.iterator();
    }

    private static void collect(File file, List<Object> files) {
        if (!file.exists()) {
            return;
        }
        files.add(file);
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                collect(child, files);
            }
        }
    }
}
