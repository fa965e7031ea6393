/*
 * Replays ComposeUtils.ImageGrid with the stored image list when invoked with a new composer.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Re-invokes ImageGrid with the stored arguments. */
public final class ImageGridRestart implements Function2 {
    public final List images;
    public final int changed;
    public final int kind;

    public ImageGridRestart(List images, int changed, int kind) {
        this.images = images;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // The stored mask gets bit 0 set and goes through Checks.updateChangedFlags; the
        // changedObject argument is not read.
        ComposeUtils.ImageGrid(images, (Composer) composer, Checks.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
