/*
 * Passes each picked Uri, null included, to a new DataActionTask of the same kind and returns
 * whatever that task returns.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/** Result callback of the data screen's pickers: kind 0 exports to the chosen Uri, 1 imports from it (DataActionTask). */
public final class BackupPickResult implements Function1 {
    public final Context context;
    public final int kind;

    public BackupPickResult(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object uri) {
        return new DataActionTask(context, kind).invoke(uri);
    }
}
