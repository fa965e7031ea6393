/*
 * Serves as a file-walk predicate: it returns File.isFile as a boxed Boolean, so directories and
 * missing paths are dropped, whatever kind holds.
 */
package unnamed;

import java.io.File;
import kotlin.jvm.functions.Function1;

/** The export's image walk filter (kind 18): keeps regular files. */
public final class RegularFileFilter implements Function1 {
    public final int kind;

    public RegularFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((File) item).isFile();
    }
}
