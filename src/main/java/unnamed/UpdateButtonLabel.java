/*
 * Composable label for the update button. It chooses one of three fixed texts from kind and the
 * download state and draws it in the primary text colour. Both invoke overloads draw the same
 * text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The update button's label: kind 4 shows "update now", or "downloading" and the percentage while
 * downloading; kind 5 shows "already the latest version".
 */
public final class UpdateButtonLabel implements Function2, Function3 {
    public final int kind;
    public final DownloadState download;

    public UpdateButtonLabel(int kind, DownloadState download) {
        this.kind = kind;
        this.download = download;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String label;
        if (kind == 4) {
            // While downloading, progress is appended after the prefix and followed by a percent
            // sign, so progress 42 ends the label with 42%. When not downloading, the idle text is
            // used.
            label = download.downloading ? "\u4e0b\u8f7d\u4e2d " + download.progress + "%" : "\u7acb\u5373\u66f4\u65b0";
        } else {
            label = "\u5df2\u662f\u6700\u65b0\u7248\u672c";
        }
        Text.text(label, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
