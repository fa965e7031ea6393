package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

/** Stand-in holder for kotlin.io file helpers (copyTo, relativeTo, deleteRecursively, writeText...). */
public final class FileUtils {
    private FileUtils() {
    }

    /** Kotlin copyTo: copies source into target, making target's parent folders. */
    public static File copyFile(File source, File target) throws IOException {
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        // An existing target is overwritten, unlike Kotlin's copyTo, which throws
        // FileAlreadyExistsException unless overwrite is true.
        try (FileInputStream input = new FileInputStream(source); FileOutputStream output = new FileOutputStream(target)) {
            VaccineUiKt.copyStream(input, output);
        }
        return target;
    }

    /** Kotlin invariantSeparatorsPath: the path with '/' as separator. */
    public static String posixPath(File file) {
        return file.getPath().replace(File.separatorChar, '/');
    }

    /** Kotlin toRelativeString: the path of file relative to base. */
    public static String getRelativePath(File file, File base) {
        return base.getAbsoluteFile().toPath().relativize(file.getAbsoluteFile().toPath()).toString();
    }

    /** Kotlin deleteRecursively: deletes file and everything under it; true when all went. */
    public static boolean deleteRecursively(File file) {
        boolean deleted = true;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleted &= deleteRecursively(child);
            }
        }
        return (file.delete() || !file.exists()) && deleted;
    }

    /** Moves every file under source into target, keeping the relative layout. */
    public static void moveDirectory(File source, File target) throws IOException {
        target.mkdirs();
        File[] children = source.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            File destination = new File(target, child.getName());
            if (child.isDirectory()) {
                moveDirectory(child, destination);
                child.delete();
            } else if (!child.renameTo(destination)) {
                copyFile(child, destination);
                child.delete();
            }
        }
    }

    /** Kotlin writeText on a stream: writes text in charset. */
    public static void writeText(OutputStream output, String text, Charset charset) throws IOException {
        output.write(text.getBytes(charset));
    }
}
