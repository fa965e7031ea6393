package unnamed;

import java.io.File;

/** Stand-in holder for kotlin.io file helpers. */
public final class FilePathHelpers {
    private FilePathHelpers() {
    }

    /** toRelativeString. */
    public static String toRelativeString(File file, File base) {
        return FileUtils.getRelativePath(file, base);
    }

    /** invariantSeparatorsPath. */
    public static String invariantSeparatorsPath(File file) {
        return FileUtils.posixPath(file);
    }
}
