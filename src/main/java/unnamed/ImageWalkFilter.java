/*
 * Predicate for a file walk: each item is cast to File and the result is true only for regular
 * files, so directories are dropped.
 */
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function1;

/** The image walk's filter (kind 17): keeps regular files. */
public final class ImageWalkFilter implements Function1 {
    public final int kind;

    public ImageWalkFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((File) item).isFile();
    }
}
